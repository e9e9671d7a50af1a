/*
 * Registers three creative tabs for the mod. Each is built with a translated title key, an icon
 * supplier and a lambda that lists its entries. withTabsBefore chains them so that ore_update
 * comes first, then misc_new_stuff, then not_acessible_in_survival. Entries are resolved through
 * RegistryObject.get() only when a tab's contents are built, after blocks and items exist.
 */
package net.mcreator.limesmegamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LimesmegamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "limesmegamod");
	/**
	 * The order of the accept calls sets the order in which the items appear in the tab. Block
	 * entries pass the value m_5456_ returns for the registered block.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_UPDATE = REGISTRY.register("ore_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.limesmegamod.ore_update")).m_257737_(() -> new ItemStack(LimesmegamodModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LimesmegamodModItems.RUBY.get());
		tabData.m_246326_(LimesmegamodModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(LimesmegamodModBlocks.RUBYBLOCK.get().m_5456_());
		tabData.m_246326_(LimesmegamodModItems.RUBY_ARMOUR_HELMET.get());
		tabData.m_246326_(LimesmegamodModItems.RUBY_ARMOUR_CHESTPLATE.get());
		tabData.m_246326_(LimesmegamodModItems.RUBY_ARMOUR_LEGGINGS.get());
		tabData.m_246326_(LimesmegamodModItems.RUBY_ARMOUR_BOOTS.get());
		tabData.m_246326_(LimesmegamodModItems.RUBY_PICKAXE.get());
		tabData.m_246326_(LimesmegamodModItems.RUBY_WATER_BUCKET.get());
	}).m_257652_());
	/**
	 * Placed after ORE_UPDATE by referring to its id. The icon is the item registered as
	 * the_new_world.
	 */
	public static final RegistryObject<CreativeModeTab> MISC_NEW_STUFF = REGISTRY.register("misc_new_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.limesmegamod.misc_new_stuff")).withTabsBefore(ORE_UPDATE.getId()).m_257737_(() -> new ItemStack(LimesmegamodModItems.THE_NEW_WORLD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LimesmegamodModItems.THE_NEW_WORLD.get());
		tabData.m_246326_(LimesmegamodModBlocks.NEWORLDINITE.get().m_5456_());
		tabData.m_246326_(LimesmegamodModItems.ASH.get());
		tabData.m_246326_(LimesmegamodModBlocks.ASH_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * The icon is a vanilla block from Blocks rather than a mod item, and the tab lists only the
	 * primstone infused dirt block.
	 */
	public static final RegistryObject<CreativeModeTab> NOT_ACESSIBLE_IN_SURVIVAL = REGISTRY.register("not_acessible_in_survival",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.limesmegamod.not_acessible_in_survival")).withTabsBefore(MISC_NEW_STUFF.getId()).m_257737_(() -> new ItemStack(Blocks.f_50258_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LimesmegamodModBlocks.PRIMSTONE_INFUSED_DIRT.get().m_5456_());
			}).m_257652_());
}
