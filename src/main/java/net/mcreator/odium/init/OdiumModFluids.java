/*
 * Registers the source and flowing forms of odium_eau as two separate fluid entries. On the client
 * only, it sets the same render layer for each one once client setup fires. The nested handler
 * calls get() on both RegistryObjects, so it relies on registry events finishing before
 * FMLClientSetupEvent, which is Forge's normal lifecycle order.
 */
package net.mcreator.odium.init;

import net.mcreator.odium.fluid.OdiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "odium");
	/**
	 * Source and flowing are distinct Fluid objects under distinct names, so each needs its own
	 * setRenderLayer call below.
	 */
	public static final RegistryObject<FlowingFluid> ODIUM_EAU = REGISTRY.register("odium_eau", () -> new OdiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ODIUM_EAU = REGISTRY.register("flowing_odium_eau", () -> new OdiumFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and the renderer classes it touches, off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ODIUM_EAU.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ODIUM_EAU.get(), RenderType.m_110466_());
		}
	}
}
