/*
 * Declares the item register for the allinone namespace and one entry per item, including block
 * items for the two blocks held in AllinoneModBlocks. Each entry pairs a registry path with a
 * supplier that runs only when the register fires, so constructors in the supplier are not run
 * when this class loads. The tools' tiers look up DARSTER_INGOT through get() at call time, so
 * they depend on this register having fired first. The block helper takes its path from the
 * block's own id rather than a literal string.
 */
package net.mcreator.allinone.init;

import net.mcreator.allinone.item.AdvancedBowItem;
import net.mcreator.allinone.item.CookedFleshItem;
import net.mcreator.allinone.item.CopperArrowItemItem;
import net.mcreator.allinone.item.DarsterArmorItem;
import net.mcreator.allinone.item.DarsterAxeItem;
import net.mcreator.allinone.item.DarsterHoeItem;
import net.mcreator.allinone.item.DarsterIngotItem;
import net.mcreator.allinone.item.DarsterPickaxeItem;
import net.mcreator.allinone.item.DarsterShovelItem;
import net.mcreator.allinone.item.DarsterSwordItem;
import net.mcreator.allinone.item.DiamondPaxelItem;
import net.mcreator.allinone.item.IronPaxelItem;
import net.mcreator.allinone.item.RawDarsterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllinoneModItems {
	/**
	 * Created with the allinone namespace, so every entry below gets an id of the form
	 * allinone:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "allinone");
	public static final RegistryObject<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", () -> new IronPaxelItem());
	public static final RegistryObject<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", () -> new DiamondPaxelItem());
	public static final RegistryObject<Item> COPPER_ARROW_ITEM = REGISTRY.register("copper_arrow_item", () -> new CopperArrowItemItem());
	public static final RegistryObject<Item> ADVANCED_BOW = REGISTRY.register("advanced_bow", () -> new AdvancedBowItem());
	public static final RegistryObject<Item> DARSTER_INGOT = REGISTRY.register("darster_ingot", () -> new DarsterIngotItem());
	/**
	 * Reading AllinoneModBlocks here makes that class initialize first, which gives the helper a
	 * RegistryObject whose id is already set even though the block itself is created later.
	 */
	public static final RegistryObject<Item> DARSTER_ORE = block(AllinoneModBlocks.DARSTER_ORE);
	public static final RegistryObject<Item> DARSTER_BLOCK = block(AllinoneModBlocks.DARSTER_BLOCK);
	public static final RegistryObject<Item> DARSTER_PICKAXE = REGISTRY.register("darster_pickaxe", () -> new DarsterPickaxeItem());
	public static final RegistryObject<Item> DARSTER_AXE = REGISTRY.register("darster_axe", () -> new DarsterAxeItem());
	public static final RegistryObject<Item> DARSTER_SWORD = REGISTRY.register("darster_sword", () -> new DarsterSwordItem());
	public static final RegistryObject<Item> DARSTER_SHOVEL = REGISTRY.register("darster_shovel", () -> new DarsterShovelItem());
	public static final RegistryObject<Item> DARSTER_HOE = REGISTRY.register("darster_hoe", () -> new DarsterHoeItem());
	/**
	 * The four armor entries are nested classes of DarsterArmorItem, each registered under its own
	 * path.
	 */
	public static final RegistryObject<Item> DARSTER_ARMOR_HELMET = REGISTRY.register("darster_armor_helmet", () -> new DarsterArmorItem.Helmet());
	public static final RegistryObject<Item> DARSTER_ARMOR_CHESTPLATE = REGISTRY.register("darster_armor_chestplate", () -> new DarsterArmorItem.Chestplate());
	public static final RegistryObject<Item> DARSTER_ARMOR_LEGGINGS = REGISTRY.register("darster_armor_leggings", () -> new DarsterArmorItem.Leggings());
	public static final RegistryObject<Item> DARSTER_ARMOR_BOOTS = REGISTRY.register("darster_armor_boots", () -> new DarsterArmorItem.Boots());
	public static final RegistryObject<Item> RAW_DARSTER = REGISTRY.register("raw_darster", () -> new RawDarsterItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());

	/**
	 * Registers a BlockItem whose path comes from m_135815_() on the block's id. The block.get()
	 * call sits inside the supplier, so the lookup is deferred until items are created, which
	 * Forge does after blocks are registered; calling get() outside the supplier would fail at
	 * class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
