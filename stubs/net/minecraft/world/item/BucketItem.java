// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class BucketItem extends Item {
	public BucketItem(Supplier<?> fluid, Properties properties) {
		super(properties);
	}

	/**
	 * Always null here, whereas Forge's BucketItem can return a FluidBucketWrapper.
	 */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}
}
