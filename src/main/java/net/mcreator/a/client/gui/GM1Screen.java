/*
 * Shows a fixed-size panel for a GM1Menu with one text label and three buttons, each of which
 * reports its own index (0, 1 or 2) together with the block position stored in the menu. The
 * constructor copies world, x, y, z and the player from the menu and sets the panel size to 300 by
 * 166. m_7286_ draws the texture at that size, and m_7856_ places the buttons relative to f_97735_
 * and f_97736_. A button press sends a GM1ButtonMessage to the server through A2Mod.PACKET_HANDLER
 * and also runs GM1ButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.a.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.a.A2Mod;
import net.mcreator.a.network.GM1ButtonMessage;
import net.mcreator.a.world.inventory.GM1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GM1Screen extends AbstractContainerScreen<GM1Menu> {
	/**
	 * This map is static and comes from GM1Menu, so every screen instance writes into the one map
	 * that the menu holds; a later m_7856_ call replaces the buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GM1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_survival;
	Button button_creative;
	Button button_spectator;

	public GM1Screen(GM1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size pairs passed to the texture draw in m_7286_ read these two fields, so changing
		// them resizes the drawn texture as well as the panel.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a2:textures/screens/gm_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only around the texture draw and turned off right after it, so it
		// does not carry over into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned
		// without passing the key to super; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at offset (74, 8) inside the panel and is drawn with a fixed colour value
		// and false as its last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a2.gm_1.label_gamemode_switcher"), 74, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons below read f_97735_ and f_97736_ at call time, so they take whatever values
		// those fields hold after super.m_7856_() returns.
		super.m_7856_();
		// Index 0 goes both to the server message and to the local handler, so both sides act on
		// the same index and position; with f_97735_ = 10 and f_97736_ = 20, this button covers x
		// 83 to 150 and y 49 to 69.
		this.button_survival = Button.m_253074_(Component.m_237115_("gui.a2.gm_1.button_survival"), e -> {
			A2Mod.PACKET_HANDLER.sendToServer(new GM1ButtonMessage(0, x, y, z));
			GM1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 29, 67, 20).m_253136_();
		guistate.put("button:button_survival", this.button_survival);
		this.m_142416_(this.button_survival);
		this.button_creative = Button.m_253074_(Component.m_237115_("gui.a2.gm_1.button_creative"), e -> {
			A2Mod.PACKET_HANDLER.sendToServer(new GM1ButtonMessage(1, x, y, z));
			GM1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 30, 67, 20).m_253136_();
		guistate.put("button:button_creative", this.button_creative);
		this.m_142416_(this.button_creative);
		// This button sits between the other two horizontally, at offset 119 with width 72, and
		// one row lower, at y offset 49 against 29 and 30.
		this.button_spectator = Button.m_253074_(Component.m_237115_("gui.a2.gm_1.button_spectator"), e -> {
			A2Mod.PACKET_HANDLER.sendToServer(new GM1ButtonMessage(2, x, y, z));
			GM1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 49, 72, 20).m_253136_();
		guistate.put("button:button_spectator", this.button_spectator);
		this.m_142416_(this.button_spectator);
	}
}
