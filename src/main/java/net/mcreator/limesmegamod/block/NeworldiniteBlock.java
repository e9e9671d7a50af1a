/*
 * A Block built with m_60913_(50, 1200) followed by m_60999_, overriding nothing else.
 */
package net.mcreator.limesmegamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeworldiniteBlock extends Block {
	public NeworldiniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
