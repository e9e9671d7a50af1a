/*
 * An Item with default properties and no behavior of its own.
 */
package net.mcreator.limesmegamod.item;

import net.minecraft.world.item.Item;

public class TheNewWorldItem extends Item {
	public TheNewWorldItem() {
		super(new Item.Properties());
	}
}
