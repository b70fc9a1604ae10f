/*
 * Client screen for ConverterGUIMenu: it copies the menu's world, block coordinates and player at
 * construction and fixes the panel at 171 by 161. Each frame it draws the textured background and
 * an arrow, lets the superclass render the rest, then adds a translated title label. Key code 256
 * is consumed here, and every other key goes to the superclass.
 */
package com.evdano.additions.client.gui;

import com.evdano.additions.world.inventory.ConverterGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConverterGUIScreen extends AbstractContainerScreen<ConverterGUIMenu> {
	/**
	 * This is the same map object as ConverterGUIMenu.guistate, not a copy, so entries are shared
	 * with the menu class; this screen only reads from it.
	 */
	private final static HashMap<String, Object> guistate = ConverterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConverterGUIScreen(ConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after the super call, so 171 and 161 are the values that stand; the
		// background draw passes them as both the drawn size and the texture size.
		this.f_97726_ = 171;
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("evdano:textures/screens/converter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the inherited render so it sits underneath, and
		// m_280072_ runs last so its output is drawn on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending turned on only for these two draws, then turned off so
		// the blend state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is placed at offset (66, 31) from the panel origin, with 32 and 16 passed
		// twice so the whole image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("evdano:textures/screens/ui_arrow.png"), this.f_97735_ + 66, this.f_97736_ + 31, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the key from reaching the superclass; the call on the client's
		// player field handles it directly.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (6, 4) with the fixed colour value given, and the false flag is
		// passed through as is.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.evdano.converter_gui.label_item_converter"), 6, 4,
				-16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
