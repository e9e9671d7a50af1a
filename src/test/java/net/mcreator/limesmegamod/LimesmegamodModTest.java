/*
 * Checks start-up. Building the mod fills the registers, the MISC_NEW_STUFF tab lists four items
 * in a fixed order, and client setup gives ruby water the render type that RenderType.m_110466_()
 * returns.
 */
package net.mcreator.limesmegamod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.limesmegamod.init.LimesmegamodModFluids;
import net.mcreator.limesmegamod.init.LimesmegamodModItems;
import net.mcreator.limesmegamod.init.LimesmegamodModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class LimesmegamodModTest {
	@Test
	public void startsWithTabsAndFluidRenderLayer() {
		// Must come first: the register(bus) calls in this constructor fill the entries that the
		// lookups below read.
		new LimesmegamodMod();
		// Order matters here, because assertEquals on Lists compares element by element.
		assertEquals(List.of(LimesmegamodModItems.THE_NEW_WORLD.get(), LimesmegamodModItems.NEWORLDINITE.get(), LimesmegamodModItems.ASH.get(), LimesmegamodModItems.ASH_BLOCK.get()), LimesmegamodModTabs.MISC_NEW_STUFF.get().items());
		// Called directly with a new event, because nothing else fires client setup in this test.
		LimesmegamodModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(LimesmegamodModFluids.RUBY_WATER.get()));
	}
}
