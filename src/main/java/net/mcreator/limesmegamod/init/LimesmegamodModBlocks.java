/*
 * Declares the mod's block registry, with one lazily created entry per block, each keyed by a
 * lowercase name under the limesmegamod namespace. Other classes reach these entries through the
 * static fields, as the item and tab classes do. The block item helper takes its item name from a
 * block's id, so a block's name here also becomes the name of its block item.
 */
package net.mcreator.limesmegamod.init;

import net.mcreator.limesmegamod.block.AshBlockBlock;
import net.mcreator.limesmegamod.block.LavaBlockBlock;
import net.mcreator.limesmegamod.block.LavaDimensionPortalBlock;
import net.mcreator.limesmegamod.block.NeworldiniteBlock;
import net.mcreator.limesmegamod.block.PrimstoneInfusedDirtBlock;
import net.mcreator.limesmegamod.block.RubyOreBlock;
import net.mcreator.limesmegamod.block.RubyWaterBlock;
import net.mcreator.limesmegamod.block.RubyblockBlock;
import net.mcreator.limesmegamod.block.TheNewWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimesmegamodModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Until then
	 * each RegistryObject holds nothing, and get() cannot be used on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "limesmegamod");
	/**
	 * Constructor references delay building each block until the block registry fires. Names must
	 * stay unique within this register.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final RegistryObject<Block> RUBY_WATER = REGISTRY.register("ruby_water", RubyWaterBlock::new);
	public static final RegistryObject<Block> THE_NEW_WORLD_PORTAL = REGISTRY.register("the_new_world_portal", TheNewWorldPortalBlock::new);
	public static final RegistryObject<Block> NEWORLDINITE = REGISTRY.register("neworldinite", NeworldiniteBlock::new);
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	public static final RegistryObject<Block> PRIMSTONE_INFUSED_DIRT = REGISTRY.register("primstone_infused_dirt", PrimstoneInfusedDirtBlock::new);
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", LavaBlockBlock::new);
	public static final RegistryObject<Block> LAVA_DIMENSION_PORTAL = REGISTRY.register("lava_dimension_portal", LavaDimensionPortalBlock::new);
}
