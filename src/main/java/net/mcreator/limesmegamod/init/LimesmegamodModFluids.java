/*
 * Registers the source and flowing forms of ruby water. On the client only, it gives both the same
 * block render layer once client setup runs. The setup handler can read the registry entries
 * because client setup follows registration.
 */
package net.mcreator.limesmegamod.init;

import net.mcreator.limesmegamod.fluid.RubyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimesmegamodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "limesmegamod");
	public static final RegistryObject<FlowingFluid> RUBY_WATER = REGISTRY.register("ruby_water", () -> new RubyWaterFluid.Source());
	/**
	 * The source and flowing variants are separate entries with distinct names, built from
	 * RubyWaterFluid's nested classes.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_RUBY_WATER = REGISTRY.register("flowing_ruby_water", () -> new RubyWaterFluid.Flowing());

	/**
	 * Loaded only on the client side and listening on the mod bus, so this render code is never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(RUBY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBY_WATER.get(), RenderType.m_110466_());
		}
	}
}
