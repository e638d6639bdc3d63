/*
 * A fluid type created from default FluidType.Properties, with nothing added.
 */
package net.mcreator.odium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OdiumFluidType extends FluidType {
	public OdiumFluidType() {
		super(FluidType.Properties.create());
	}
}
