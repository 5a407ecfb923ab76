/*
 * Multi-tool at the netherite tier; all behaviour comes from MultiToolItem.
 */
package net.mcreator.allinone.item;

import net.minecraft.world.item.Tiers;

public class NetheriteAIOItem extends MultiToolItem {
	public NetheriteAIOItem() {
		super(Tiers.NETHERITE);
	}
}
