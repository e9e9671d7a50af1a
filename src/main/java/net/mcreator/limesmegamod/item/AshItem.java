/*
 * Defines a plain item whose properties get one extra setting.
 */
package net.mcreator.limesmegamod.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().m_41486_());
	}
}
