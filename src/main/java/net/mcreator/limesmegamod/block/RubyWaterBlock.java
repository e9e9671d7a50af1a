/*
 * The liquid block for ruby water. The fluid is passed as a lambda, so
 * LimesmegamodModFluids.RUBY_WATER is read only when that supplier is called, not while this block
 * is built.
 */
package net.mcreator.limesmegamod.block;

import net.mcreator.limesmegamod.init.LimesmegamodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyWaterBlock extends LiquidBlock {
	public RubyWaterBlock() {
		super(() -> LimesmegamodModFluids.RUBY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
