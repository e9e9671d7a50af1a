/*
 * Same property chain as LavaDimensionPortalBlock: m_60910_, then m_60913_ with -1 and 3600000.
 */
package net.mcreator.limesmegamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheNewWorldPortalBlock extends Block {
	public TheNewWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
