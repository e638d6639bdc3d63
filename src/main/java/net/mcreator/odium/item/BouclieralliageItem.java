/*
 * A shield item type whose item properties are given 336 through m_41503_.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclieralliageItem extends ShieldItem {
	public BouclieralliageItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
