/*
 * JUnit tests that load the mod once through the stub loader, then check registry contents, the
 * demolish block, the creative tab, the anti-regen effect and the mob keeper. JUnit makes a new
 * instance per test, so each test gets a fresh server and an empty command log, while the static
 * registries stay loaded.
 */
package net.mcreator.despawnerwand;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import example.LoadMod;
import java.util.List;
import net.mcreator.despawnerwand.init.DespawnerWandModBlocks;
import net.mcreator.despawnerwand.init.DespawnerWandModItems;
import net.mcreator.despawnerwand.init.DespawnerWandModMobEffects;
import net.mcreator.despawnerwand.init.DespawnerWandModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class DespawnerWandModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final List<String> commands = server.m_129892_().kept;
	/**
	 * Its level holds this server, so it counts as server side and procedures write into this log.
	 */
	private final LivingEntity mob = new LivingEntity(new ServerLevel(server), "Zombie");

	@BeforeClass
	public static void loadMod() {
		LoadMod.load();
	}

	@Test
	public void loadingRegistersEveryEntryUnderTheModId() {
		// Sizes in the order blocks, items, effects: 1, 12 and 2.
		assertEquals(List.of(1, 12, 2), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), MOB_EFFECTS.entries.size()));
		assertTrue(BLOCKS.entries.containsKey("despawner_wand:demolish_block") && MOB_EFFECTS.entries.containsKey("despawner_wand:freezing"));
		assertTrue(ITEMS.entries.get("despawner_wand:demolish_block") instanceof BlockItem);
	}

	@Test
	public void demolishBlockTeleportsThenKillsOnTheServerOnly() {
		DespawnerWandModBlocks.DEMOLISH_BLOCK.get().m_141947_(mob.f_19853_, null, null, mob);
		// The teleport 1000 blocks down must come before the kill.
		assertEquals(List.of("Zombie@4 tp @s ~ ~-1000 ~", "Zombie@4 kill @s"), commands);
		// A Level with a null server counts as client side; this call only has to return without
		// throwing.
		DespawnerWandModBlocks.DEMOLISH_BLOCK.get().m_141947_(null, null, null, new LivingEntity(new Level(null), "Zombie"));
	}

	@Test
	public void tabShowsTheWandWithoutSearchBar() {
		// Compared by identity, so the icon stack must hold the registered DESPAWNER_WAND
		// instance.
		assertSame(DespawnerWandModItems.DESPAWNER_WAND.get(), DespawnerWandModTabs.TAB_MOB_BATTLE_EXTRAS.m_6976_().item);
		assertFalse(DespawnerWandModTabs.TAB_MOB_BATTLE_EXTRAS.hasSearchBar());
	}

	@Test
	public void antiRegensClearsHealingEveryTick() {
		assertTrue(DespawnerWandModMobEffects.ANTI_REGENS.get().m_6584_(1, 0) && DespawnerWandModMobEffects.ANTI_REGENS.get().m_6584_(2, 0));
		DespawnerWandModMobEffects.ANTI_REGENS.get().m_6742_(mob, 0);
		assertEquals(List.of("Zombie@4 effect clear @s regeneration", "Zombie@4 effect clear @s instant_health"), commands);
	}

	@Test
	public void mobKeeperKeepsTheHitMobOrEveryMob() {
		HoeItem keeper = (HoeItem) DespawnerWandModItems.MOB_KEEPER.get();
		// A hit with a null attacker must still persist the hit mob.
		keeper.m_7579_(new ItemStack(keeper), mob, null);
		assertEquals(InteractionResult.SUCCESS, keeper.m_6225_(new UseOnContext(new Player(mob.f_19853_, "Steve"))));
		// With no player the use still returns SUCCESS but must add no command, since the log ends
		// with two lines.
		assertEquals(InteractionResult.SUCCESS, keeper.m_6225_(new UseOnContext(null)));
		assertEquals(List.of("Zombie@4 data merge entity @s {PersistenceRequired:1b}",
				"Steve@4 execute as @e[type=!player] run data merge entity @s {PersistenceRequired:1b}"), commands);
	}
}
