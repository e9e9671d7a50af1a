// Example: does Forge's part of loading the mod.
package example;

import net.mcreator.limesmegamod.LimesmegamodMod;
import net.mcreator.limesmegamod.init.LimesmegamodModFluids;
import net.mcreator.limesmegamod.init.LimesmegamodModItems;
import net.mcreator.limesmegamod.init.LimesmegamodModTabs;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class RunMod {
	public static void main(String[] args) {
		new LimesmegamodMod();
		LimesmegamodModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (var item : LimesmegamodModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
		for (var tab : LimesmegamodModTabs.REGISTRY.getEntries())
			System.out.println(tab.getId() + " " + tab.get().items().size());
	}
}
