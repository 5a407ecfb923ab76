/*
 * Registers one creative tab through a deferred register of CreativeModeTab in the allinone
 * namespace. The tab is built by a builder chain with a translatable title key, an icon supplier
 * that makes an IRON_PAXEL stack, and a callback that adds entries in the fixed order written. The
 * icon and the entry callback read item RegistryObjects only when they run, so nothing is resolved
 * when this class loads.
 */
package net.mcreator.allinone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AllinoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "allinone");
	/**
	 * The title uses the translation key item_group.allinone.aio, so its shown text comes from the
	 * language files.
	 */
	public static final RegistryObject<CreativeModeTab> AIO = REGISTRY.register("aio", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.allinone.aio"))
			.m_257737_(() -> new ItemStack(AllinoneModItems.IRON_PAXEL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here.
				tabData.m_246326_(AllinoneModItems.IRON_PAXEL.get());
				tabData.m_246326_(AllinoneModItems.DIAMOND_PAXEL.get());
				tabData.m_246326_(AllinoneModItems.COPPER_ARROW_ITEM.get());
				tabData.m_246326_(AllinoneModItems.ADVANCED_BOW.get());
				tabData.m_246326_(AllinoneModItems.DARSTER_INGOT.get());
				// The two blocks are added through m_5456_() on each Block rather than through the
				// block-item fields in AllinoneModItems.
				tabData.m_246326_(AllinoneModBlocks.DARSTER_ORE.get().m_5456_());
				tabData.m_246326_(AllinoneModBlocks.DARSTER_BLOCK.get().m_5456_());
				tabData.m_246326_(AllinoneModItems.DARSTER_PICKAXE.get());
				tabData.m_246326_(AllinoneModItems.DARSTER_AXE.get());
				tabData.m_246326_(AllinoneModItems.DARSTER_SWORD.get());
				tabData.m_246326_(AllinoneModItems.DARSTER_SHOVEL.get());
				tabData.m_246326_(AllinoneModItems.DARSTER_HOE.get());
				tabData.m_246326_(AllinoneModItems.DARSTER_ARMOR_HELMET.get());
				tabData.m_246326_(AllinoneModItems.DARSTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AllinoneModItems.DARSTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AllinoneModItems.DARSTER_ARMOR_BOOTS.get());
				tabData.m_246326_(AllinoneModItems.RAW_DARSTER.get());
			}).m_257652_());
}
