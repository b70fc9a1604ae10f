// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(MinecraftServer m_81377_, Entity m_81373_, ServerLevel m_81372_, Vec3 m_81371_, int permission) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
