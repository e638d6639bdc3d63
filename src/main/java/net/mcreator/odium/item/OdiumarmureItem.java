/*
 * Armour item types on the vanilla DIAMOND material with default item properties. The abstract
 * base fixes the material. Its four nested classes, one per ArmorItem.Type slot, each pass their
 * slot up through a no-argument constructor.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OdiumarmureItem extends ArmorItem {
	public OdiumarmureItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends OdiumarmureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OdiumarmureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OdiumarmureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OdiumarmureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
