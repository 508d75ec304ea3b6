/*
 * Mod entry point: the constructor calls DespawnerWandModTabs.load(), then attaches the block,
 * item and mob effect deferred registers to the mod event bus. Their entries are created later,
 * when that bus fires registration.
 */
package net.mcreator.despawnerwand;

import net.mcreator.despawnerwand.init.DespawnerWandModBlocks;
import net.mcreator.despawnerwand.init.DespawnerWandModItems;
import net.mcreator.despawnerwand.init.DespawnerWandModMobEffects;
import net.mcreator.despawnerwand.init.DespawnerWandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("despawner_wand")
public class DespawnerWandMod {
	public DespawnerWandMod() {
		DespawnerWandModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DespawnerWandModBlocks.REGISTRY.register(bus);
		DespawnerWandModItems.REGISTRY.register(bus);
		DespawnerWandModMobEffects.REGISTRY.register(bus);
	}
}
