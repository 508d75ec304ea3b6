// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Takes only the server, unlike the game's constructor.
	 */
	public ServerLevel(MinecraftServer server) {
		super(server);
	}
}
