/*
 * Registers one creative tab, rynx_mod, whose icon and contents come from the item holders, so it
 * relies on those items being registered.
 */
package net.mcreator.allinone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AllInOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_in_one_");
	public static final RegistryObject<CreativeModeTab> RYNX_MOD = REGISTRY.register("rynx_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_in_one_.rynx_mod")).m_257737_(() -> new ItemStack(AllInOneModItems.NETHERITE_AIO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AllInOneModItems.WOODEN_AIO.get());
				tabData.m_246326_(AllInOneModItems.STONE_AIO.get());
				tabData.m_246326_(AllInOneModItems.IRON_AIO.get());
				tabData.m_246326_(AllInOneModItems.GOLDEN_AIO.get());
				tabData.m_246326_(AllInOneModItems.DIAMOND_AIO.get());
				tabData.m_246326_(AllInOneModItems.NETHERITE_AIO.get());
			}).withSearchBar().m_257652_());
}
