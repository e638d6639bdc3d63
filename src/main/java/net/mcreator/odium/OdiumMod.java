/*
 * Entry point the mod loader constructs for mod id odium. It attaches six deferred registers
 * (sounds, blocks, items, fluids, fluid types and creative tabs) to the mod event bus, which must
 * happen before registry events fire so that their entries get created.
 */
package net.mcreator.odium;

import net.mcreator.odium.init.OdiumModBlocks;
import net.mcreator.odium.init.OdiumModFluidTypes;
import net.mcreator.odium.init.OdiumModFluids;
import net.mcreator.odium.init.OdiumModItems;
import net.mcreator.odium.init.OdiumModSounds;
import net.mcreator.odium.init.OdiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("odium")
public class OdiumMod {
	public OdiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OdiumModSounds.REGISTRY.register(bus);
		OdiumModBlocks.REGISTRY.register(bus);
		OdiumModItems.REGISTRY.register(bus);
		OdiumModFluids.REGISTRY.register(bus);
		OdiumModFluidTypes.REGISTRY.register(bus);
		OdiumModTabs.REGISTRY.register(bus);
	}
}
