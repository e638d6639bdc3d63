/*
 * Diamond-tier shovel type that passes damage 1.5 and speed -3 to ShovelItem.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OdiumShovelItem extends ShovelItem {
	public OdiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
