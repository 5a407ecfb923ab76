/*
 * Bow-like item with durability 500: use starts holding the item, and release on the server fires
 * one CopperArrowEntity, paid for with one copper arrow from the player's inventory.
 */
package net.mcreator.allinone.item;

import net.mcreator.allinone.entity.CopperArrowEntity;
import net.mcreator.allinone.init.AllinoneModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdvancedBowItem extends Item {
	public AdvancedBowItem() {
		super(new Item.Properties().m_41503_(500));
	}

	/**
	 * Starts using the stack in that hand and returns it with a consume result; the shot itself
	 * happens later, in m_5551_.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Client-side levels and non-player users do nothing here, so arrows are spawned only by
		// the server.
		if (!world.m_5776_() && entity instanceof Player player) {
			// The inventory list is scanned in order, and the first stack of copper arrows found
			// is the one used.
			for (ItemStack stack : player.m_150109_().f_35974_) {
				if (stack.m_150930_(AllinoneModItems.COPPER_ARROW_ITEM.get())) {
					CopperArrowEntity arrow = new CopperArrowEntity(world, player);
					arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 3f, 1f);
					world.m_7967_(arrow);
					// One arrow is removed, then the method returns, so each release fires at most
					// one arrow and nothing spawns without copper arrows. Example: with a stack of
					// two and three server releases, two arrows spawn and the emptied stack stops
					// matching.
					stack.m_41774_(1);
					return;
				}
			}
		}
	}
}
