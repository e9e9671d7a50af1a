/*
 * Defines ruby water's two fluid states, Source and Flowing. Both share one PROPERTIES object,
 * which ties together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.limesmegamod.fluid;

import net.mcreator.limesmegamod.init.LimesmegamodModBlocks;
import net.mcreator.limesmegamod.init.LimesmegamodModFluidTypes;
import net.mcreator.limesmegamod.init.LimesmegamodModFluids;
import net.mcreator.limesmegamod.init.LimesmegamodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RubyWaterFluid {
	/**
	 * Every link is a supplier, so registry entries such as RUBY_WATER and RUBY_WATER_BUCKET are
	 * read only when called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LimesmegamodModFluidTypes.RUBY_WATER_TYPE.get(), () -> LimesmegamodModFluids.RUBY_WATER.get(), () -> LimesmegamodModFluids.FLOWING_RUBY_WATER.get())
			.bucket(() -> LimesmegamodModItems.RUBY_WATER_BUCKET.get()).block(() -> (LiquidBlock) LimesmegamodModBlocks.RUBY_WATER.get());

	/**
	 * Built from the same PROPERTIES as Flowing, so each state finds the other through the shared
	 * suppliers.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
