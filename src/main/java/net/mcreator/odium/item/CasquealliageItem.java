/*
 * Armour item types on the vanilla IRON material with default item properties. The abstract base
 * fixes the material. Its four nested classes, one per ArmorItem.Type slot, each pass their slot
 * up through a no-argument constructor.
 */
package net.mcreator.odium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CasquealliageItem extends ArmorItem {
	public CasquealliageItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CasquealliageItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CasquealliageItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CasquealliageItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CasquealliageItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
