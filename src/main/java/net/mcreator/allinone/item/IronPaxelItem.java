/*
 * Same as IronAIOItem: a MultiToolItem at the iron tier.
 */
package net.mcreator.allinone.item;

import net.minecraft.world.item.Tiers;

public class IronPaxelItem extends MultiToolItem {
	public IronPaxelItem() {
		super(Tiers.IRON);
	}
}
