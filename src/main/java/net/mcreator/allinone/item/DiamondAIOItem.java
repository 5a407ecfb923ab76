/*
 * Multi-tool at the diamond tier; all behaviour comes from MultiToolItem.
 */
package net.mcreator.allinone.item;

import net.minecraft.world.item.Tiers;

public class DiamondAIOItem extends MultiToolItem {
	public DiamondAIOItem() {
		super(Tiers.DIAMOND);
	}
}
