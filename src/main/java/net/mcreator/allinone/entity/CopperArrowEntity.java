/*
 * Projectile for the copper arrow: an AbstractArrow that also implements ItemSupplier, so an
 * item-based renderer can draw it as the copper arrow item.
 */
package net.mcreator.allinone.entity;

import net.mcreator.allinone.init.AllinoneModEntities;
import net.mcreator.allinone.init.AllinoneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * AllinoneModEntities builds the entity type from CopperArrowEntity::new, so this (type,
	 * level) signature must stay as it is.
	 */
	public CopperArrowEntity(EntityType<? extends CopperArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AdvancedBowItem calls this when firing; it reads the registered COPPER_ARROW type, so it
	 * works only after registration has run.
	 */
	public CopperArrowEntity(Level world, LivingEntity entity) {
		super(AllinoneModEntities.COPPER_ARROW.get(), entity, world);
	}

	/**
	 * Both item hooks build a new one-item stack of COPPER_ARROW_ITEM on every call, so callers
	 * never share a stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllinoneModItems.COPPER_ARROW_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AllinoneModItems.COPPER_ARROW_ITEM.get());
	}
}
