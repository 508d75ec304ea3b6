/*
 * Holds the mod's creative tab. load() must run before anything reads TAB_MOB_BATTLE_EXTRAS, and
 * the tab has no search bar.
 */
package net.mcreator.despawnerwand.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DespawnerWandModTabs {
	public static CreativeModeTab TAB_MOB_BATTLE_EXTRAS;

	public static void load() {
		TAB_MOB_BATTLE_EXTRAS = new CreativeModeTab("tabmob_battle_extras") {
			@Override
			public ItemStack m_6976_() {
				// The wand is looked up only when this method runs, so the item registry has to be
				// filled by then.
				return new ItemStack(DespawnerWandModItems.DESPAWNER_WAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
