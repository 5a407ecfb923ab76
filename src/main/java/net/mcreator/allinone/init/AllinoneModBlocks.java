/*
 * Holds the block register for the allinone namespace and its two entries. Each supplier builds
 * its block only when the register fires, and other classes reach the blocks through the returned
 * RegistryObjects' get().
 */
package net.mcreator.allinone.init;

import net.mcreator.allinone.block.DarsterBlockBlock;
import net.mcreator.allinone.block.DarsterOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllinoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "allinone");
	public static final RegistryObject<Block> DARSTER_ORE = REGISTRY.register("darster_ore", () -> new DarsterOreBlock());
	public static final RegistryObject<Block> DARSTER_BLOCK = REGISTRY.register("darster_block", () -> new DarsterBlockBlock());
}
