/*
 * Holds the deferred entity-type register for the allinone namespace; its only entry is the copper
 * arrow.
 */
package net.mcreator.allinone.init;

import net.mcreator.allinone.entity.CopperArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllinoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "allinone");
	/**
	 * The factory matches CopperArrowEntity's (type, level) constructor, the size is 0.5 by 0.5
	 * and the category is MISC; get() works only once the register has run on the mod bus.
	 */
	public static final RegistryObject<EntityType<CopperArrowEntity>> COPPER_ARROW = REGISTRY.register("copper_arrow",
			() -> EntityType.Builder.<CopperArrowEntity>m_20704_(CopperArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("copper_arrow"));
}
