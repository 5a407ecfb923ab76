/*
 * Registers six tiered items under the all_in_one_ namespace through a Forge deferred register, so
 * each item is built only when the item registry runs. The tab and trade code reach the items
 * through these holders with get().
 */
package net.mcreator.allinone.init;

import net.mcreator.allinone.item.DiamondAIOItem;
import net.mcreator.allinone.item.GoldenAIOItem;
import net.mcreator.allinone.item.IronAIOItem;
import net.mcreator.allinone.item.NetheriteAIOItem;
import net.mcreator.allinone.item.StoneAIOItem;
import net.mcreator.allinone.item.WoodenAIOItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllInOneModItems {
	/**
	 * Entries here take effect only once this register is attached to the mod event bus, and each
	 * id becomes all_in_one_:<name>; get() on a holder works only after that registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_in_one_");
	public static final RegistryObject<Item> WOODEN_AIO = REGISTRY.register("wooden_aio", () -> new WoodenAIOItem());
	public static final RegistryObject<Item> STONE_AIO = REGISTRY.register("stone_aio", () -> new StoneAIOItem());
	public static final RegistryObject<Item> IRON_AIO = REGISTRY.register("iron_aio", () -> new IronAIOItem());
	public static final RegistryObject<Item> GOLDEN_AIO = REGISTRY.register("golden_aio", () -> new GoldenAIOItem());
	public static final RegistryObject<Item> DIAMOND_AIO = REGISTRY.register("diamond_aio", () -> new DiamondAIOItem());
	public static final RegistryObject<Item> NETHERITE_AIO = REGISTRY.register("netherite_aio", () -> new NetheriteAIOItem());
}
