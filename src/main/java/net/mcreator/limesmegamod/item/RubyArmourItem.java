/*
 * Ruby armour: one abstract ArmorItem whose constructor builds an anonymous ArmorMaterial with
 * fixed values. Helmet, Chestplate, Leggings and Boots each pass their own ArmorItem.Type. Each
 * piece gets its own material object, but all of them share the same numbers.
 */
package net.mcreator.limesmegamod.item;

import net.mcreator.limesmegamod.init.LimesmegamodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmourItem extends ArmorItem {
	public RubyArmourItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looked up by type.ordinal(), so both arrays must follow the enum order HELMET,
				// CHESTPLATE, LEGGINGS, BOOTS. For example, CHESTPLATE has ordinal 1, giving 16 *
				// 30 = 480.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup as above: HELMET gets 3 and LEGGINGS gets 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(LimesmegamodModItems.RUBY.get());
			}

			public String m_6082_() {
				return "ruby_armour";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends RubyArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
