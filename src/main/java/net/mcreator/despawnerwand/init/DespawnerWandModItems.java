/*
 * Declares the mod's item registry under the despawner_wand namespace. Most entries register an
 * item class directly through a supplier. The demolish block instead gets a BlockItem through the
 * block helper, which links this class to DespawnerWandModBlocks for the block and to
 * DespawnerWandModTabs for its creative tab. Suppliers run only when Forge fires item
 * registration, so no item object exists before then.
 */
package net.mcreator.despawnerwand.init;

import net.mcreator.despawnerwand.item.DayTimeSetItem;
import net.mcreator.despawnerwand.item.DespawnerWandItem;
import net.mcreator.despawnerwand.item.GameruleSetWandItem;
import net.mcreator.despawnerwand.item.MessCleanUpItem;
import net.mcreator.despawnerwand.item.MobHealerItem;
import net.mcreator.despawnerwand.item.MobKeeperItem;
import net.mcreator.despawnerwand.item.MobPassiveItem;
import net.mcreator.despawnerwand.item.MobTeleportingItem;
import net.mcreator.despawnerwand.item.SoundStopItem;
import net.mcreator.despawnerwand.item.TimePlayClockItem;
import net.mcreator.despawnerwand.item.TimeStopClockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DespawnerWandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "despawner_wand");
	public static final RegistryObject<Item> DAY_TIME_SET = REGISTRY.register("day_time_set", () -> new DayTimeSetItem());
	public static final RegistryObject<Item> DESPAWNER_WAND = REGISTRY.register("despawner_wand", () -> new DespawnerWandItem());
	public static final RegistryObject<Item> GAMERULE_SET_WAND = REGISTRY.register("gamerule_set_wand", () -> new GameruleSetWandItem());
	public static final RegistryObject<Item> SOUND_STOP = REGISTRY.register("sound_stop", () -> new SoundStopItem());
	public static final RegistryObject<Item> MESS_CLEANUP = REGISTRY.register("mess_cleanup", () -> new MobHealerItem());
	public static final RegistryObject<Item> TIME_STOP_CLOCK = REGISTRY.register("time_stop_clock", () -> new TimeStopClockItem());
	public static final RegistryObject<Item> TIME_PLAY_CLOCK = REGISTRY.register("time_play_clock", () -> new TimePlayClockItem());
	public static final RegistryObject<Item> MOB_PASSIVE = REGISTRY.register("mob_passive", () -> new MobPassiveItem());
	public static final RegistryObject<Item> MOB_TELEPORTING = REGISTRY.register("mob_teleporting", () -> new MobTeleportingItem());
	/**
	 * The tab argument is read when this class initializes, not inside the supplier, so
	 * DespawnerWandModTabs.load() must already have run, otherwise the BlockItem receives a null
	 * tab.
	 */
	public static final RegistryObject<Item> DEMOLISH_BLOCK = block(DespawnerWandModBlocks.DEMOLISH_BLOCK, DespawnerWandModTabs.TAB_MOB_BATTLE_EXTRAS);
	public static final RegistryObject<Item> MOB_KEEPER = REGISTRY.register("mob_keeper", () -> new MobKeeperItem());
	public static final RegistryObject<Item> MESS_CLEAN_UP = REGISTRY.register("mess_clean_up", () -> new MessCleanUpItem());

	/**
	 * Reuses the block's registry path as the item id, so despawner_wand:demolish_block yields an
	 * item named demolish_block in the same namespace. block.get() sits inside the supplier
	 * because the block only exists once block registration has run, and Forge registers blocks
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
