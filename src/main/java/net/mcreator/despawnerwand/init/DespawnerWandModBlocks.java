/*
 * Declares the mod's block registry under the despawner_wand namespace, with one entry,
 * demolish_block; its supplier builds the block only when the registry fires.
 */
package net.mcreator.despawnerwand.init;

import net.mcreator.despawnerwand.block.DemolishBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DespawnerWandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "despawner_wand");
	/**
	 * DespawnerWandModItems reads this handle to register the matching block item.
	 */
	public static final RegistryObject<Block> DEMOLISH_BLOCK = REGISTRY.register("demolish_block", () -> new DemolishBlockBlock());
}
