/*
 * A block type that adds no behaviour, built from m_284310_ properties with m_60910_ applied.
 */
package net.mcreator.odium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionOdiumPortalBlock extends Block {
	public DimensionOdiumPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
