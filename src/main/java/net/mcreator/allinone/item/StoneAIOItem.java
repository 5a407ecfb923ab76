/*
 * Multi-tool at the stone tier; all behaviour comes from MultiToolItem.
 */
package net.mcreator.allinone.item;

import net.minecraft.world.item.Tiers;

public class StoneAIOItem extends MultiToolItem {
	public StoneAIOItem() {
		super(Tiers.STONE);
	}
}
