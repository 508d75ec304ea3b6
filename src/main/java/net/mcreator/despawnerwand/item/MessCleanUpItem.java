/*
 * Item whose only setting is the TAB_MOB_BATTLE_EXTRAS creative tab; all behaviour comes from
 * Item.
 */
package net.mcreator.despawnerwand.item;

import net.mcreator.despawnerwand.init.DespawnerWandModTabs;
import net.minecraft.world.item.Item;

public class MessCleanUpItem extends Item {
	public MessCleanUpItem() {
		super(new Item.Properties().m_41491_(DespawnerWandModTabs.TAB_MOB_BATTLE_EXTRAS));
	}
}
