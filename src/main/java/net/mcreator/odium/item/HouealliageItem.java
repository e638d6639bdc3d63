/*
 * Iron-tier hoe type that passes damage -2 and speed -1 to HoeItem.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HouealliageItem extends HoeItem {
	public HouealliageItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
