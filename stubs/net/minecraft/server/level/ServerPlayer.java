// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		m_6034_(x, y, z);
	}
}
