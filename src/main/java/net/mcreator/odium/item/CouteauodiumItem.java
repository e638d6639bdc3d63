/*
 * Diamond-tier sword type that passes damage 1 and speed -1.5 to SwordItem.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CouteauodiumItem extends SwordItem {
	public CouteauodiumItem() {
		super(Tiers.DIAMOND, 1, -1.5f, new Item.Properties());
	}
}
