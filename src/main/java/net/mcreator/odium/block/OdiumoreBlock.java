/*
 * A block type that adds no behaviour, built from m_284310_ properties with m_60913_(3, 3).
 */
package net.mcreator.odium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OdiumoreBlock extends Block {
	public OdiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
