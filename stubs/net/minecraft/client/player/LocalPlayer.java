// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer connection;

	public LocalPlayer(ServerPlayer connection) {
		super(connection.m_9236_(), connection.m_5446_().getString());
		this.connection = connection;
	}

	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		connection.m_6915_();
	}
}
