// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_41472_() { return food != null; }

	public static class Properties {
		private FoodProperties food;

		/**
		 * This stub drops stack size, rarity and durability, which Minecraft keeps.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int durability) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
