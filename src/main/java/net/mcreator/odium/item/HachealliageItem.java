/*
 * Iron-tier axe type that passes damage 6 and speed -3.1 to AxeItem.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HachealliageItem extends AxeItem {
	public HachealliageItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
