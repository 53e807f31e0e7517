package net.mcreator.concretecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab variant sharing the 1.8f/10f pair with the orange wall and stairs.
 */
public class OrangeConcreteSlabBlock extends SlabBlock {

	public OrangeConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 10f).m_60999_());
	}

}
