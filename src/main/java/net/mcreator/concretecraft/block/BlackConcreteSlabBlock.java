package net.mcreator.concretecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab variant sharing the 1.8f/10f pair with the black wall and stairs.
 */
public class BlackConcreteSlabBlock extends SlabBlock {

	public BlackConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 10f).m_60999_());
	}

}
