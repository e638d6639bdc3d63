/*
 * Builds one Properties from suppliers for the odium fluid's type, source, flowing form, bucket
 * and block. The Source and Flowing subclasses share it, so both report the same partners.
 */
package net.mcreator.odium.fluid;

import net.mcreator.odium.init.OdiumModBlocks;
import net.mcreator.odium.init.OdiumModFluidTypes;
import net.mcreator.odium.init.OdiumModFluids;
import net.mcreator.odium.init.OdiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OdiumFluid {
	/**
	 * The block cast runs only when that supplier is called, and it throws if the registered block
	 * is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OdiumModFluidTypes.ODIUM_EAU_TYPE, OdiumModFluids.ODIUM_EAU, OdiumModFluids.FLOWING_ODIUM_EAU)
			.bucket(OdiumModItems.ODIUM_EAU_BUCKET).block(() -> (LiquidBlock) OdiumModBlocks.ODIUM_EAU.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
