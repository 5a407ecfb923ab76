/*
 * Adds purchases of the six tiered items to the AIO_TRADER profession, one tier per villager level
 * from 1 to 5. Forge posts the trades event once per profession, and other professions get nothing
 * because every block checks the type.
 */
package net.mcreator.allinone.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AllInOneModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block re-checks the same profession. The map from getTrades() is keyed by villager
		// level, and add appends to any trades already there.
		if (event.getType() == AllInOneModVillagerProfessions.AIO_TRADER.get()) {
			// The arguments are two price stacks (the second is five of a block), the result, then
			// max uses 5, villager xp 10 and price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42420_), new ItemStack(Blocks.f_50705_, 5), new ItemStack(AllInOneModItems.WOODEN_AIO.get()), 5, 10, 0.05f));
		}
		if (event.getType() == AllInOneModVillagerProfessions.AIO_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(Blocks.f_50069_, 5), new ItemStack(AllInOneModItems.STONE_AIO.get()), 5, 10, 0.05f));
		}
		if (event.getType() == AllInOneModVillagerProfessions.AIO_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42416_, 5), new ItemStack(AllInOneModItems.IRON_AIO.get()), 5, 10, 0.05f));
		}
		if (event.getType() == AllInOneModVillagerProfessions.AIO_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42430_), new ItemStack(Items.f_42417_, 5), new ItemStack(AllInOneModItems.GOLDEN_AIO.get()), 5, 10, 0.05f));
		}
		if (event.getType() == AllInOneModVillagerProfessions.AIO_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42415_, 5), new ItemStack(AllInOneModItems.DIAMOND_AIO.get()), 5, 10, 0.05f));
			// Level 5 also gets a one-price listing: ten of one item buy the netherite tier, with
			// 10 uses, 10 xp and a 0.05 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(AllInOneModItems.NETHERITE_AIO.get()), 10, 10, 0.05f));
		}
	}
}
