/*
 * Plain item placed in the TAB_MOB_BATTLE_EXTRAS creative tab; it overrides no Item behaviour.
 */
package net.mcreator.despawnerwand.item;

import net.mcreator.despawnerwand.init.DespawnerWandModTabs;
import net.minecraft.world.item.Item;

public class MobTeleportingItem extends Item {
	public MobTeleportingItem() {
		super(new Item.Properties().m_41491_(DespawnerWandModTabs.TAB_MOB_BATTLE_EXTRAS));
	}
}
