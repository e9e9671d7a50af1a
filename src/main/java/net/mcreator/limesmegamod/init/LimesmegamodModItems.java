/*
 * Registers every item of the mod: standalone items built by their own classes, and block items
 * that wrap blocks from the block registry. Block items go through the private block helpers.
 * These take the registry name from the block's id, so each block item is named after its block
 * and is built from it only when the item registry fires. Forge fills the block registry before
 * the item registry, which is what lets the deferred block.get() succeed.
 */
package net.mcreator.limesmegamod.init;

import net.mcreator.limesmegamod.item.AshItem;
import net.mcreator.limesmegamod.item.LavaDimensionItem;
import net.mcreator.limesmegamod.item.RubyArmourItem;
import net.mcreator.limesmegamod.item.RubyItem;
import net.mcreator.limesmegamod.item.RubyPickaxeItem;
import net.mcreator.limesmegamod.item.RubyWaterItem;
import net.mcreator.limesmegamod.item.TheNewWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimesmegamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "limesmegamod");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Block items with custom properties pass a Rarity value. The extra m_41486_ call is applied
	 * only to the ruby ore item.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(LimesmegamodModBlocks.RUBY_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> RUBYBLOCK = block(LimesmegamodModBlocks.RUBYBLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RUBY_ARMOUR_HELMET = REGISTRY.register("ruby_armour_helmet", RubyArmourItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOUR_CHESTPLATE = REGISTRY.register("ruby_armour_chestplate", RubyArmourItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOUR_LEGGINGS = REGISTRY.register("ruby_armour_leggings", RubyArmourItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOUR_BOOTS = REGISTRY.register("ruby_armour_boots", RubyArmourItem.Boots::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_WATER_BUCKET = REGISTRY.register("ruby_water_bucket", RubyWaterItem::new);
	public static final RegistryObject<Item> THE_NEW_WORLD = REGISTRY.register("the_new_world", TheNewWorldItem::new);
	public static final RegistryObject<Item> NEWORLDINITE = block(LimesmegamodModBlocks.NEWORLDINITE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", AshItem::new);
	/**
	 * Ash block and lava block use the one-argument helper and so get default properties.
	 */
	public static final RegistryObject<Item> ASH_BLOCK = block(LimesmegamodModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> PRIMSTONE_INFUSED_DIRT = block(LimesmegamodModBlocks.PRIMSTONE_INFUSED_DIRT, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LAVA_BLOCK = block(LimesmegamodModBlocks.LAVA_BLOCK);
	public static final RegistryObject<Item> LAVA_DIMENSION = REGISTRY.register("lava_dimension", LavaDimensionItem::new);

	/**
	 * Overload that supplies a fresh default Item.Properties for blocks that need no
	 * customisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier captures the properties object and uses it as given when the BlockItem is
		// built. The item name is derived from the block's id, so renaming a block renames its
		// item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
