/*
 * Builds the mod's single creative tab as a deferred entry. Its supplier configures a
 * CreativeModeTab builder with a component keyed item_group.odium.tab_odium, an icon supplier and
 * a callback that passes entries to tabData one call at a time. It reads item and block handles
 * from the other init files, so it works only once those registries have filled them. It registers
 * no items itself; it only references them.
 */
package net.mcreator.odium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OdiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "odium");
	/**
	 * The icon is a supplier, so ODIUM_INGOT.get() runs only when the tab asks for it, not when
	 * this field initializes before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_ODIUM = REGISTRY.register("tab_odium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.odium.tab_odium")).m_257737_(() -> new ItemStack((ItemLike) OdiumModItems.ODIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The calls run in the listed order each time the callback runs, so moving a line
				// changes the entry order.
				tabData.m_246326_((ItemLike) OdiumModItems.ALLIAGE_INGOT.get());
				// The three block entries are reached through m_5456_ on the block handle instead
				// of their OdiumModItems fields; other entries are item handles cast to ItemLike.
				tabData.m_246326_(OdiumModBlocks.BLOCK_ALLIAGE.get().m_5456_());
				tabData.m_246326_((ItemLike) OdiumModItems.PIOCHE_POUR_ODIUM.get());
				tabData.m_246326_((ItemLike) OdiumModItems.HACHEALLIAGE.get());
				tabData.m_246326_((ItemLike) OdiumModItems.EPEEENALLIAGE.get());
				tabData.m_246326_((ItemLike) OdiumModItems.PELLEALLIAGE.get());
				tabData.m_246326_((ItemLike) OdiumModItems.HOUEALLIAGE.get());
				tabData.m_246326_((ItemLike) OdiumModItems.CASQUEALLIAGE_HELMET.get());
				tabData.m_246326_((ItemLike) OdiumModItems.CASQUEALLIAGE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OdiumModItems.CASQUEALLIAGE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OdiumModItems.CASQUEALLIAGE_BOOTS.get());
				tabData.m_246326_((ItemLike) OdiumModItems.BOUCLIERALLIAGE.get());
				tabData.m_246326_(OdiumModBlocks.ODIUMORE.get().m_5456_());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUM_INGOT.get());
				tabData.m_246326_(OdiumModBlocks.BLOC_ODIUM.get().m_5456_());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUM_PICKAXE.get());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUM_AXE.get());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUM_SWORD.get());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUM_SHOVEL.get());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUM_HOE.get());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUMARMURE_HELMET.get());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUMARMURE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUMARMURE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUMARMURE_BOOTS.get());
				tabData.m_246326_((ItemLike) OdiumModItems.BOUCLIERODIUM.get());
				tabData.m_246326_((ItemLike) OdiumModItems.DISQUE_1.get());
				// Only handles with a line here are passed to tabData; the odium_eau and
				// dimension_odium_portal blocks have none.
				tabData.m_246326_((ItemLike) OdiumModItems.ODIUM_EAU_BUCKET.get());
				tabData.m_246326_((ItemLike) OdiumModItems.DIMENSION_ODIUM.get());
				tabData.m_246326_((ItemLike) OdiumModItems.ECLATODIUM.get());
				// A new item needs a line here as well as its OdiumModItems registration to be
				// passed to the tab.
				tabData.m_246326_((ItemLike) OdiumModItems.COUTEAUODIUM.get());
			}).m_257652_());
}
