/*
 * Multi-tool at the wood tier; all behaviour comes from MultiToolItem.
 */
package net.mcreator.allinone.item;

import net.minecraft.world.item.Tiers;

public class WoodenAIOItem extends MultiToolItem {
	public WoodenAIOItem() {
		super(Tiers.WOOD);
	}
}
