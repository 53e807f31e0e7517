/*
 * Wall block with the 1.8f/10f pair, m_60955_, m_280606_, and an m_60924_ predicate answering
 * false for every state and position.
 */
package net.mcreator.concretecraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteWallBlock extends WallBlock {

	public BrownConcreteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 10f).m_60999_().m_60955_().m_60924_((state, getter, pos) -> false).m_280606_());
	}

}
