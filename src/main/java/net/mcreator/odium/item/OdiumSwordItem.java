/*
 * Diamond-tier sword type that passes damage 3 and speed -2.4 to SwordItem.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OdiumSwordItem extends SwordItem {
	public OdiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
