/*
 * Forge builds this class from the @Mod id "limesmegamod". Its constructor hands the deferred
 * registers for blocks, items, creative tabs, fluids and fluid types to the mod event bus, which
 * is how their entries come to exist.
 */
package net.mcreator.limesmegamod;

import net.mcreator.limesmegamod.init.LimesmegamodModBlocks;
import net.mcreator.limesmegamod.init.LimesmegamodModFluidTypes;
import net.mcreator.limesmegamod.init.LimesmegamodModFluids;
import net.mcreator.limesmegamod.init.LimesmegamodModItems;
import net.mcreator.limesmegamod.init.LimesmegamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("limesmegamod")
public class LimesmegamodMod {
	public LimesmegamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LimesmegamodModBlocks.REGISTRY.register(bus);
		LimesmegamodModItems.REGISTRY.register(bus);
		LimesmegamodModTabs.REGISTRY.register(bus);
		LimesmegamodModFluids.REGISTRY.register(bus);
		LimesmegamodModFluidTypes.REGISTRY.register(bus);
	}
}
