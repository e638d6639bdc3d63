/*
 * A shield item type whose item properties are given 500 through m_41503_.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclierodiumItem extends ShieldItem {
	public BouclierodiumItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
