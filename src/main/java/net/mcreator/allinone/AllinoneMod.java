/*
 * Mod entry point: the constructor fetches the mod event bus once and attaches seven deferred
 * registers to it. These come from two sets of holder classes spelled Allinone and AllInOne. As a
 * result, every block, item, entity type, tab and villager profession they declare is created when
 * the bus fires registration.
 */
package net.mcreator.allinone;

import net.mcreator.allinone.init.AllInOneModItems;
import net.mcreator.allinone.init.AllInOneModTabs;
import net.mcreator.allinone.init.AllInOneModVillagerProfessions;
import net.mcreator.allinone.init.AllinoneModBlocks;
import net.mcreator.allinone.init.AllinoneModEntities;
import net.mcreator.allinone.init.AllinoneModItems;
import net.mcreator.allinone.init.AllinoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("allinone")
public class AllinoneMod {
	public AllinoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllinoneModBlocks.REGISTRY.register(bus);
		AllinoneModItems.REGISTRY.register(bus);
		AllinoneModEntities.REGISTRY.register(bus);
		AllinoneModTabs.REGISTRY.register(bus);
		// Any register left off the bus never creates its entries, and their get() then fails.
		AllInOneModItems.REGISTRY.register(bus);
		AllInOneModVillagerProfessions.REGISTRY.register(bus);
		AllInOneModTabs.REGISTRY.register(bus);
	}
}
