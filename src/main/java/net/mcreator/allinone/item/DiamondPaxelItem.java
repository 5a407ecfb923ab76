/*
 * Same as DiamondAIOItem: a MultiToolItem at the diamond tier.
 */
package net.mcreator.allinone.item;

import net.minecraft.world.item.Tiers;

public class DiamondPaxelItem extends MultiToolItem {
	public DiamondPaxelItem() {
		super(Tiers.DIAMOND);
	}
}
