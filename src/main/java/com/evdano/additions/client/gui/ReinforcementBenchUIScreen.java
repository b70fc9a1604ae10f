/*
 * Client screen for ReinforcementBenchUIMenu that draws a 215 by 175 textured panel with an arrow
 * and a title. Each init adds a button and an unchecked checkbox. A button click sends a
 * ReinforcementBenchUIButtonMessage with id 0 and the menu's block coordinates to the server, and
 * also runs the same action on the client at once. Both widgets are stored in guistate, a static
 * map shared with the menu class, so code holding that map can reach them by key.
 */
package com.evdano.additions.client.gui;

import com.evdano.additions.EvdanoMod;
import com.evdano.additions.network.ReinforcementBenchUIButtonMessage;
import com.evdano.additions.world.inventory.ReinforcementBenchUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReinforcementBenchUIScreen extends AbstractContainerScreen<ReinforcementBenchUIMenu> {
	/**
	 * This is the same map object as ReinforcementBenchUIMenu.guistate, so the entries written in
	 * m_7856_ are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ReinforcementBenchUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both widgets stay null until m_7856_ runs, and each later init replaces them with new
	 * instances.
	 */
	Checkbox reinforceAllItems;
	Button button_reinforce;

	public ReinforcementBenchUIScreen(ReinforcementBenchUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the super call so these sizes stand; the background draw passes them as
		// both the drawn size and the texture size.
		this.f_97726_ = 215;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("evdano:textures/screens/reinforcement_bench_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow sits at offset (89, 38) from the panel origin, and blending is turned off
		// right after these two draws.
		guiGraphics.m_280163_(new ResourceLocation("evdano:textures/screens/ui_arrow.png"), this.f_97735_ + 89, this.f_97736_ + 38, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and never reaches the superclass; all other keys fall through.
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
		// The title is drawn at (27, 4) with the fixed colour value given, without the flag set.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.evdano.reinforcement_bench_ui.label_reinforcement_bench"), 27, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server first and then calls the same handler locally
		// with identical arguments, so id 0 and x, y, z must match in both calls.
		this.button_reinforce = Button.m_253074_(Component.m_237115_("gui.evdano.reinforcement_bench_ui.button_reinforce"), e -> {
			EvdanoMod.PACKET_HANDLER.sendToServer(new ReinforcementBenchUIButtonMessage(0, x, y, z));
			ReinforcementBenchUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 65, 72, 20).m_253136_();
		// HashMap.put replaces the previous entry under this key, so after a re-init the map holds
		// only the newest button.
		guistate.put("button:button_reinforce", this.button_reinforce);
		this.m_142416_(this.button_reinforce);
		// The false argument means the checkbox starts unchecked on every init, so its checked
		// state is not kept across re-inits.
		this.reinforceAllItems = new Checkbox(this.f_97735_ + 107, this.f_97736_ + 65, 20, 20,
				Component.m_237115_("gui.evdano.reinforcement_bench_ui.reinforceAllItems"), false);
		// Published under checkbox:reinforceAllItems so code holding the shared map can read this
		// widget without a reference to the screen.
		guistate.put("checkbox:reinforceAllItems", this.reinforceAllItems);
		this.m_142416_(this.reinforceAllItems);
	}
}
