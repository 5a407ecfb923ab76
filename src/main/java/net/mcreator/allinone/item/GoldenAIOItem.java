/*
 * Multi-tool at the gold tier; all behaviour comes from MultiToolItem.
 */
package net.mcreator.allinone.item;

import net.minecraft.world.item.Tiers;

public class GoldenAIOItem extends MultiToolItem {
	public GoldenAIOItem() {
		super(Tiers.GOLD);
	}
}
