// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * This stub returns the player itself; Minecraft returns a separate inventory object.
	 */
	public Player m_150109_() { return this; }
}
