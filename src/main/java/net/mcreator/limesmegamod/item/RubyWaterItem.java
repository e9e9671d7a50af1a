/*
 * Defines a bucket item that carries the mod's ruby water fluid and is marked rare. Each stack of
 * this item also gets a Forge fluid-handler capability, so fluid code can treat the bucket as a
 * container.
 */
package net.mcreator.limesmegamod.item;

import javax.annotation.Nullable;

import net.mcreator.limesmegamod.init.LimesmegamodModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class RubyWaterItem extends BucketItem {
	public RubyWaterItem() {
		super(LimesmegamodModFluids.RUBY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		// Wrapping the given stack lets Forge fluid code read or swap this bucket's contents
		// through the standard fluid-handler capability; the nbt argument is ignored.
		return new FluidBucketWrapper(itemstack);
	}
}
