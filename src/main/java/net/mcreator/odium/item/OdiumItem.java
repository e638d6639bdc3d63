/*
 * Bucket item type holding the ODIUM_EAU fluid supplier, with m_41487_(1) applied to its
 * properties.
 */
package net.mcreator.odium.item;

import net.mcreator.odium.init.OdiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OdiumItem extends BucketItem {
	public OdiumItem() {
		super(OdiumModFluids.ODIUM_EAU, new Item.Properties().m_41487_(1));
	}
}
