/*
 * Fluid type for ruby water, built from Properties.create() with nothing changed.
 */
package net.mcreator.limesmegamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RubyWaterFluidType extends FluidType {
	public RubyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
