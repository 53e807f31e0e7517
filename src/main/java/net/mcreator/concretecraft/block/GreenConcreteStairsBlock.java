/*
 * Stairs block with the 1.8f/10f pair; its base state, supplied lazily from Blocks.f_50016_, is
 * bypassed by the fixed answers of m_7325_ and m_6724_.
 */
package net.mcreator.concretecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenConcreteStairsBlock extends StairBlock {

	public GreenConcreteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Repeats the 10f given to m_60913_.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
