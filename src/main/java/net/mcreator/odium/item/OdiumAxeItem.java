/*
 * Diamond-tier axe type that passes damage 5 and speed -3 to AxeItem.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OdiumAxeItem extends AxeItem {
	public OdiumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
