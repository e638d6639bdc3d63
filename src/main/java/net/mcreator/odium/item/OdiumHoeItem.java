/*
 * Diamond-tier hoe type that passes damage -3 and speed 0 to HoeItem.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OdiumHoeItem extends HoeItem {
	public OdiumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
