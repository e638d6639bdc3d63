/*
 * Boots the mod once through Main.main and then checks what it registered: every deferred entry is
 * filled, block items share their block's id, the tab lists all items in order, client setup sets
 * fluid layers and shield properties, and the fluid, bucket, block and disc reference the right
 * objects.
 */
package net.mcreator.odium;

import static net.mcreator.odium.init.OdiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.odium.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OdiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test. Main.main constructs OdiumMod, posts one registry event per
		// register key and then the client-setup event, so every test reads filled registries.
		Main.main(new String[] { "net.mcreator.odium.OdiumMod" });
	}

	@Test
	void everyEntryResolvesAndBlockItemsMatchTheirBlocks() {
		// REGISTRY here is OdiumModItems.REGISTRY from the static import. RegistryObject.get
		// throws NullPointerException for any entry whose register never received its registry
		// event.
		for (DeferredRegister<?> register : List.of(OdiumModSounds.REGISTRY, OdiumModFluidTypes.REGISTRY, OdiumModBlocks.REGISTRY, OdiumModFluids.REGISTRY, REGISTRY, OdiumModTabs.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		// Each block needs an item registered under the same id whose object is the item the block
		// returns from m_5456_.
		for (var block : List.of(OdiumModBlocks.BLOCK_ALLIAGE, OdiumModBlocks.ODIUMORE, OdiumModBlocks.BLOC_ODIUM))
			assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_()));
	}

	@Test
	void tabShowsEveryItemInOrder() {
		CreativeModeTab tab = OdiumModTabs.TAB_ODIUM.get();
		assertEquals("item_group.odium.tab_odium", tab.title.key());
		assertSame(ODIUM_INGOT.get(), tab.icon.get().item());
		// The generator must output exactly the registered items in registration order, so adding
		// an item to the register without adding it to the tab fails this check.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems());
	}

	@Test
	void clientSetupSetsLayersAndShieldProperties() {
		for (var fluid : OdiumModFluids.REGISTRY.getEntries())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid.get()));
		var blocking = new ResourceLocation("blocking");
		for (var shield : List.of(BOUCLIERALLIAGE, BOUCLIERODIUM))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}

	@Test
	void fluidPartsPointAtEachOther() {
		var source = (ForgeFlowingFluid) OdiumModFluids.ODIUM_EAU.get();
		var flowing = (ForgeFlowingFluid) OdiumModFluids.FLOWING_ODIUM_EAU.get();
		// Source and flowing share one Properties, so each must report the same type, source,
		// flowing fluid and bucket.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(OdiumModFluidTypes.ODIUM_EAU_TYPE.get(), source, flowing, ODIUM_EAU_BUCKET.get()), List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
		assertSame(source, ((BucketItem) ODIUM_EAU_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) OdiumModBlocks.ODIUM_EAU.get()).getFluid());
	}

	@Test
	void discPlaysTheModSound() {
		assertSame(OdiumModSounds.SON____.get(), ((RecordItem) DISQUE_1.get()).m_43051_());
	}
}
