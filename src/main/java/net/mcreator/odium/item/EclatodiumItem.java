/*
 * A plain item type with default properties and no added behaviour.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.Item;

public class EclatodiumItem extends Item {
	public EclatodiumItem() {
		super(new Item.Properties());
	}
}
