/*
 * Defines a hoe whose anonymous Tier matches the other Darster tools in 2380, 16f, 3 and 70. It
 * differs in returning 4f from m_6631_ and in the constructor arguments 0 and 11f.
 */
package net.mcreator.allinone.item;

import net.mcreator.allinone.init.AllinoneModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarsterHoeItem extends HoeItem {
	public DarsterHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			// Builds a new Ingredient from a DARSTER_INGOT stack on each call, so it can only run
			// after items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllinoneModItems.DARSTER_INGOT.get()));
			}
		}, 0, 11f, new Item.Properties());
	}
}
