/*
 * A liquid block type bound to the ODIUM_EAU fluid supplier, built from m_284310_ properties with
 * m_60910_ applied.
 */
package net.mcreator.odium.block;

import net.mcreator.odium.init.OdiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OdiumBlock extends LiquidBlock {
	public OdiumBlock() {
		super(OdiumModFluids.ODIUM_EAU, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
