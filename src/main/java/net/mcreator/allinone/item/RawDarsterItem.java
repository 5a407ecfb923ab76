/*
 * Plain item configured by m_41487_(64) and Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.allinone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDarsterItem extends Item {
	public RawDarsterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
