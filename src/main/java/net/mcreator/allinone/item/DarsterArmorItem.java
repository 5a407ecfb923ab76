/*
 * Armor pieces that share one Darster material: the abstract base builds an anonymous
 * ArmorMaterial in its constructor, and each nested class fixes one armor type with default
 * properties. Per-piece values are picked by the type's ordinal.
 */
package net.mcreator.allinone.item;

import net.mcreator.allinone.init.AllinoneModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DarsterArmorItem extends ArmorItem {
	public DarsterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for every piece, always with the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's ordinal (helmet 0 to boots 3) indexes the array, and the entry is
				// multiplied by 40; e.g. chestplate 16 * 40 = 640, boots 13 * 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Only the Darster ingot repairs this armor; a fresh Ingredient is built on each
				// call, so the ingot must already be registered.
				return Ingredient.m_43927_(new ItemStack(AllinoneModItems.DARSTER_INGOT.get()));
			}

			public String m_6082_() {
				return "darster_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarsterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarsterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarsterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarsterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
