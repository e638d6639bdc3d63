/*
 * Declares items under the "odium" namespace and, on the client, attaches a "blocking" item
 * property to two of them. Most fields register a supplier for a dedicated item class; three go
 * through block(), which wraps an OdiumModBlocks handle in a plain BlockItem named from the
 * block's id. The handles are filled when Forge runs item registration, and OdiumModTabs reads
 * them to list the items. clientLoad resolves two handles later, so it depends on registration
 * having already run.
 */
package net.mcreator.odium.init;

import net.mcreator.odium.item.AlliageIngotItem;
import net.mcreator.odium.item.BouclieralliageItem;
import net.mcreator.odium.item.BouclierodiumItem;
import net.mcreator.odium.item.CasquealliageItem;
import net.mcreator.odium.item.CouteauodiumItem;
import net.mcreator.odium.item.DimensionOdiumItem;
import net.mcreator.odium.item.Disque1Item;
import net.mcreator.odium.item.EclatodiumItem;
import net.mcreator.odium.item.EpeeenalliageItem;
import net.mcreator.odium.item.HachealliageItem;
import net.mcreator.odium.item.HouealliageItem;
import net.mcreator.odium.item.OdiumAxeItem;
import net.mcreator.odium.item.OdiumHoeItem;
import net.mcreator.odium.item.OdiumIngotItem;
import net.mcreator.odium.item.OdiumItem;
import net.mcreator.odium.item.OdiumPickaxeItem;
import net.mcreator.odium.item.OdiumShovelItem;
import net.mcreator.odium.item.OdiumSwordItem;
import net.mcreator.odium.item.OdiumarmureItem;
import net.mcreator.odium.item.PellealliageItem;
import net.mcreator.odium.item.PiochePourOdiumItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed only on the client's mod bus, so clientLoad never runs on a dedicated server, while
 * the static fields still initialize wherever the class is first used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OdiumModItems {
	/**
	 * Must precede the other fields: static initializers run top to bottom, and block() and each
	 * register call would otherwise see a null REGISTRY. Each name may be registered only once
	 * here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "odium");
	public static final RegistryObject<Item> ALLIAGE_INGOT = REGISTRY.register("alliage_ingot", () -> new AlliageIngotItem());
	public static final RegistryObject<Item> BLOCK_ALLIAGE = block(OdiumModBlocks.BLOCK_ALLIAGE);
	public static final RegistryObject<Item> PIOCHE_POUR_ODIUM = REGISTRY.register("pioche_pour_odium", () -> new PiochePourOdiumItem());
	public static final RegistryObject<Item> HACHEALLIAGE = REGISTRY.register("hachealliage", () -> new HachealliageItem());
	public static final RegistryObject<Item> EPEEENALLIAGE = REGISTRY.register("epeeenalliage", () -> new EpeeenalliageItem());
	public static final RegistryObject<Item> PELLEALLIAGE = REGISTRY.register("pellealliage", () -> new PellealliageItem());
	public static final RegistryObject<Item> HOUEALLIAGE = REGISTRY.register("houealliage", () -> new HouealliageItem());
	/**
	 * The four pieces are separate nested classes of CasquealliageItem, each needing its own name
	 * and field; the ODIUMARMURE entries follow the same pattern.
	 */
	public static final RegistryObject<Item> CASQUEALLIAGE_HELMET = REGISTRY.register("casquealliage_helmet", () -> new CasquealliageItem.Helmet());
	public static final RegistryObject<Item> CASQUEALLIAGE_CHESTPLATE = REGISTRY.register("casquealliage_chestplate", () -> new CasquealliageItem.Chestplate());
	public static final RegistryObject<Item> CASQUEALLIAGE_LEGGINGS = REGISTRY.register("casquealliage_leggings", () -> new CasquealliageItem.Leggings());
	public static final RegistryObject<Item> CASQUEALLIAGE_BOOTS = REGISTRY.register("casquealliage_boots", () -> new CasquealliageItem.Boots());
	public static final RegistryObject<Item> BOUCLIERALLIAGE = REGISTRY.register("bouclieralliage", () -> new BouclieralliageItem());
	public static final RegistryObject<Item> ODIUMORE = block(OdiumModBlocks.ODIUMORE);
	public static final RegistryObject<Item> ODIUM_INGOT = REGISTRY.register("odium_ingot", () -> new OdiumIngotItem());
	public static final RegistryObject<Item> BLOC_ODIUM = block(OdiumModBlocks.BLOC_ODIUM);
	public static final RegistryObject<Item> ODIUM_PICKAXE = REGISTRY.register("odium_pickaxe", () -> new OdiumPickaxeItem());
	public static final RegistryObject<Item> ODIUM_AXE = REGISTRY.register("odium_axe", () -> new OdiumAxeItem());
	public static final RegistryObject<Item> ODIUM_SWORD = REGISTRY.register("odium_sword", () -> new OdiumSwordItem());
	public static final RegistryObject<Item> ODIUM_SHOVEL = REGISTRY.register("odium_shovel", () -> new OdiumShovelItem());
	public static final RegistryObject<Item> ODIUM_HOE = REGISTRY.register("odium_hoe", () -> new OdiumHoeItem());
	public static final RegistryObject<Item> ODIUMARMURE_HELMET = REGISTRY.register("odiumarmure_helmet", () -> new OdiumarmureItem.Helmet());
	public static final RegistryObject<Item> ODIUMARMURE_CHESTPLATE = REGISTRY.register("odiumarmure_chestplate", () -> new OdiumarmureItem.Chestplate());
	public static final RegistryObject<Item> ODIUMARMURE_LEGGINGS = REGISTRY.register("odiumarmure_leggings", () -> new OdiumarmureItem.Leggings());
	public static final RegistryObject<Item> ODIUMARMURE_BOOTS = REGISTRY.register("odiumarmure_boots", () -> new OdiumarmureItem.Boots());
	public static final RegistryObject<Item> BOUCLIERODIUM = REGISTRY.register("bouclierodium", () -> new BouclierodiumItem());
	public static final RegistryObject<Item> DISQUE_1 = REGISTRY.register("disque_1", () -> new Disque1Item());
	public static final RegistryObject<Item> ODIUM_EAU_BUCKET = REGISTRY.register("odium_eau_bucket", () -> new OdiumItem());
	public static final RegistryObject<Item> DIMENSION_ODIUM = REGISTRY.register("dimension_odium", () -> new DimensionOdiumItem());
	public static final RegistryObject<Item> ECLATODIUM = REGISTRY.register("eclatodium", () -> new EclatodiumItem());
	public static final RegistryObject<Item> COUTEAUODIUM = REGISTRY.register("couteauodium", () -> new CouteauodiumItem());

	/**
	 * Registers a BlockItem with default Item.Properties for a block handle. The name is computed
	 * immediately from block.getId() through m_135815_, since the id is known as soon as the block
	 * was added to its DeferredRegister. block.get() stays inside the supplier because the block
	 * object exists only after block registration runs. For example, OdiumModBlocks.ODIUMORE
	 * yields an item entry whose name comes from that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread after the parallel setup phase,
		// keeping these ItemProperties writes off worker threads.
		event.enqueueWork(() -> {
			// Takes the function that ItemProperties.m_117829_ returns for Items.f_42740_ under
			// "blocking" and registers it for BOUCLIERALLIAGE under the same name, so model
			// overrides keyed on "blocking" behave as they do for that item.
			ItemProperties.register(BOUCLIERALLIAGE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// BOUCLIERODIUM gets the identical property; any further item needing it requires its
			// own line here.
			ItemProperties.register(BOUCLIERODIUM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
