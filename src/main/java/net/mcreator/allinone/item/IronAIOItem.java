/*
 * Multi-tool at the iron tier; all behaviour comes from MultiToolItem.
 */
package net.mcreator.allinone.item;

import net.minecraft.world.item.Tiers;

public class IronAIOItem extends MultiToolItem {
	public IronAIOItem() {
		super(Tiers.IRON);
	}
}
