/*
 * Loads the mod once through ModLoader and snapshots the item registry in registration order. It
 * then checks the registries, tab contents, gear stats, multi-tool digging, bow firing and
 * villager trades. Most checks pick items by their index in that snapshot, so adding, removing or
 * reordering any registration shifts the expected values.
 */
package net.mcreator.allinone.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AllinoneModTest {
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		items = List.copyOf(ForgeRegistries.ITEMS.values());
	}

	static List<Item> tab(CreativeModeTab tab) {
		return Stream.concat(Stream.of(tab.m_40787_()), tab.m_260957_().stream()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void modRegistersBlocksWithTheirItems() {
		// Expects 24 items, the copper arrow as the only entity type and aio_trader as the only
		// profession, all joined into one string.
		assertEquals("24[allinone:copper_arrow][all_in_one_:aio_trader]", items.size() + "" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.VILLAGER_PROFESSIONS.keySet());
		// Darster ore must return 15 from the (state, level, pos) method even with null arguments,
		// and the two Darster blocks must map to the block items at indices 5 and 6.
		assertEquals(List.of(15, items.get(5), items.get(6)), List.of(AllinoneModBlocks.DARSTER_ORE.get().m_7753_(null, null, null),
				AllinoneModBlocks.DARSTER_ORE.get().m_5456_(), AllinoneModBlocks.DARSTER_BLOCK.get().m_5456_()));
	}

	@Test
	void tabsShowTheirIconThenTheirItemsInOrderWithoutCookedFlesh() {
		// The AIO tab shows item 0 as its icon, then items 0 to 16; the other tab shows item 23,
		// then items 18 to 23, so index 17 appears in neither tab.
		assertEquals(Stream.concat(Stream.of(items.get(0)), items.subList(0, 17).stream()).toList(), tab(AllinoneModTabs.AIO.get()));
		assertEquals(Stream.concat(Stream.of(items.get(23)), items.subList(18, 24).stream()).toList(), tab(AllInOneModTabs.RYNX_MOD.get()));
	}

	@Test
	void darsterGearIsRepairedWithTheIngotAndFleshIsFood() {
		ItemStack ingot = new ItemStack(AllinoneModItems.DARSTER_INGOT.get());
		String gear = "";
		// Items 7 to 11 are tools checked by their tier's m_6631_ value, and items 12 to 15 are
		// armor checked by defense; every one of them must accept the ingot as repair.
		for (Item item : items.subList(7, 16))
			gear += item instanceof TieredItem tool ? tool.m_43314_().m_6631_() + " " + tool.m_43314_().m_6282_().test(ingot) + ", "
					: ((ArmorItem) item).m_40404_() + " " + ((ArmorItem) item).m_40401_().m_6230_().test(ingot) + ", ";
		assertEquals("18.0 true, 43.0 true, 26.0 true, 21.0 true, 4.0 true, 3 true, 8 true, 6 true, 3 true, ", gear);
		assertTrue(AllinoneModItems.COOKED_FLESH.get().m_41472_());
	}

	@Test
	void multiToolsDigEveryBlockAtTheirTiersSpeed() {
		// Uses items 0, 1 and 18 to 23; each speed follows its tier, e.g. 12 from gold, and both
		// blocks must give the same list.
		List<Item> tools = Stream.concat(items.subList(0, 2).stream(), items.subList(18, 24).stream()).toList();
		for (var block : List.of(Blocks.f_50069_, AllinoneModBlocks.DARSTER_ORE.get()))
			assertEquals("[6.0 true, 8.0 true, 2.0 true, 4.0 true, 6.0 true, 12.0 true, 8.0 true, 9.0 true]",
					tools.stream().map(tool -> tool.m_8102_(null, block.m_49966_()) + " " + tool.m_8096_(block.m_49966_())).toList().toString());
	}

	@Test
	void advancedBowShootsCopperArrowsDrawnAsTheirItem() {
		var type = AllinoneModEntities.COPPER_ARROW.get();
		Item bow = items.get(3), arrow = items.get(2);
		Player player = new Player();
		ItemStack arrows = new ItemStack(arrow, 2);
		player.f_35974_.add(arrows);
		Level client = new Level(true), server = new Level(false);
		// One client release must spawn nothing; three server releases with two arrows spawn two
		// and leave the stack at 0.
		bow.m_5551_(null, client, player, 0);
		for (int shot = 0; shot < 3; shot++)
			bow.m_5551_(null, server, player, 0);
		assertEquals(List.of(0, 2, 0), List.of(client.entities.size(), server.entities.size(), arrows.m_41613_()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(type).m_174009_(null));
		assertSame(arrow, type.m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	void onlyTheAioTraderSellsTheAioTools() throws Exception {
		// Index 0 is the only profession, aio_trader; levels 1 to 5 hold 1, 1, 1, 1 and 2
		// listings, which sell items 18 to 23 in order.
		var trades = ModLoader.TRADES.get(0).getTrades();
		assertEquals(List.of(1, 1, 1, 1, 2), trades.values().stream().map(List::size).toList());
		assertEquals(items.subList(18, 24), trades.values().stream().flatMap(List::stream).map(trade -> ((BasicItemListing) trade).forSale().m_41720_()).toList());
		ItemStack price = ((BasicItemListing) trades.get(5).get(1)).price();
		assertEquals(List.of(Items.f_42418_, 10), List.of(price.m_41720_(), price.m_41613_()));
		// A newly built farmer profession must keep five empty levels, so the listener adds trades
		// only for aio_trader.
		assertTrue(ModLoader.trades(new VillagerProfession("farmer", null, null, null, null, null)).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
