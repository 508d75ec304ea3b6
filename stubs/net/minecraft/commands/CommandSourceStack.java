// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final int level;
	final String name;

	/**
	 * Stores only level and name; Minecraft's keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel world, int level, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
		this.name = name;
	}
}
