/*
 * Diamond-tier pickaxe type that passes damage 1 and speed -2.8 to PickaxeItem.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OdiumPickaxeItem extends PickaxeItem {
	public OdiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
