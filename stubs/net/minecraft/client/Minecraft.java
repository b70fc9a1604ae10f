// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
