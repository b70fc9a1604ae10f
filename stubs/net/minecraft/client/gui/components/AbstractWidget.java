// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(new Font(), message, 0, 0, -1, false);
	}

	public abstract void m_5691_();
}
