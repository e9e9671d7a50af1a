/*
 * Registers the fluid type for ruby water, which is created only when the fluid type registry
 * fires.
 */
package net.mcreator.limesmegamod.init;

import net.mcreator.limesmegamod.fluid.types.RubyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimesmegamodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "limesmegamod");
	/**
	 * Shares the name ruby_water with a block and a fluid, which is allowed because each lives in
	 * a different registry.
	 */
	public static final RegistryObject<FluidType> RUBY_WATER_TYPE = REGISTRY.register("ruby_water", () -> new RubyWaterFluidType());
}
