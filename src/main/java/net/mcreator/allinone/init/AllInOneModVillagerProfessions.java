/*
 * Registers the aio_trader villager profession under the all_in_one_ namespace rather than
 * allinone, giving the id all_in_one_:aio_trader.
 */
package net.mcreator.allinone.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllInOneModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "all_in_one_");
	/**
	 * Both job-site predicates always return false, so no block qualifies as its workplace; the
	 * item and block sets are empty and the sound is null.
	 */
	public static final RegistryObject<VillagerProfession> AIO_TRADER = REGISTRY.register("aio_trader",
			() -> new VillagerProfession("aio_trader", job -> false, job -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
