/*
 * A block type that adds no behaviour, built from m_284310_ properties with m_60913_(5, 6).
 */
package net.mcreator.odium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockAlliageBlock extends Block {
	public BlockAlliageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
