/*
 * Registers the single fluid type, odium_eau, in the fluid-type registry; the name matches the
 * block and fluid entries, which is allowed because each registry keeps its own names.
 */
package net.mcreator.odium.init;

import net.mcreator.odium.fluid.types.OdiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "odium");
	public static final RegistryObject<FluidType> ODIUM_EAU_TYPE = REGISTRY.register("odium_eau", () -> new OdiumFluidType());
}
