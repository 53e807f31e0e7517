package net.mcreator.concretecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab variant sharing the 1.8f/10f pair with the brown wall and stairs.
 */
public class BrownConcreteSlabBlock extends SlabBlock {

	public BrownConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 10f).m_60999_());
	}

}
