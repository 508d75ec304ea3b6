// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	private final Component name;

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = () -> name;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Returns an empty vector instead of Minecraft's entity position.
	 */
	public Vec3 m_20182_() {
		return new Vec3();
	}

	public Vec2 m_20155_() {
		return new Vec2();
	}

	public Component m_7755_() {
		return name;
	}

	public Component m_5446_() {
		return name;
	}
}
