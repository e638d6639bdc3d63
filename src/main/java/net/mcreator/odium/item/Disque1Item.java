/*
 * Music disc type with comparator value 0, a length of 100 ticks and the SON____ sound supplier.
 */
package net.mcreator.odium.item;

import net.mcreator.odium.init.OdiumModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Disque1Item extends RecordItem {
	public Disque1Item() {
		super(0, OdiumModSounds.SON____, new Item.Properties().m_41487_(1), 100);
	}
}
