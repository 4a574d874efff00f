/*
 * Shows a 285 by 177 panel for a SoundPage1Menu with two buttons and no label text. The
 * constructor copies world, x, y, z and the player from the menu, and m_7286_ draws the
 * sound_page_1 texture at the panel size. m_7856_ places the buttons relative to f_97735_ and
 * f_97736_. Each press sends a SoundPage1ButtonMessage carrying its index (0 or 1) and the menu
 * position to the server, then runs SoundPage1ButtonMessage.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.a.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.a.A2Mod;
import net.mcreator.a.network.SoundPage1ButtonMessage;
import net.mcreator.a.world.inventory.SoundPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoundPage1Screen extends AbstractContainerScreen<SoundPage1Menu> {
	/**
	 * This map is shared with SoundPage1Menu through a static field, so reopening the screen
	 * overwrites the two button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SoundPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_harpy_hair;
	Button button_money;

	public SoundPage1Screen(SoundPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size pairs in the m_7286_ texture draw use these fields, so the image is stretched
		// or cut to match any new size.
		this.f_97726_ = 285;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("a2:textures/screens/sound_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the texture draw and is switched off right after.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call on f_96541_.f_91074_ and returns true without reaching
		// super; any other key is passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the buttons are built, so their positions use the f_97735_
		// and f_97736_ values present after it returns.
		super.m_7856_();
		// The first button sits at offsets (3, 5) with a height of 20, so it ends at y offset 25;
		// the money button at y offset 27 leaves a 2-pixel gap between them.
		this.button_harpy_hair = Button.m_253074_(Component.m_237115_("gui.a2.sound_page_1.button_harpy_hair"), e -> {
			A2Mod.PACKET_HANDLER.sendToServer(new SoundPage1ButtonMessage(0, x, y, z));
			SoundPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 5, 77, 20).m_253136_();
		guistate.put("button:button_harpy_hair", this.button_harpy_hair);
		this.m_142416_(this.button_harpy_hair);
		// Index 1 is sent to the server and also handled locally, in that order.
		this.button_money = Button.m_253074_(Component.m_237115_("gui.a2.sound_page_1.button_money"), e -> {
			A2Mod.PACKET_HANDLER.sendToServer(new SoundPage1ButtonMessage(1, x, y, z));
			SoundPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 27, 56, 20).m_253136_();
		guistate.put("button:button_money", this.button_money);
		this.m_142416_(this.button_money);
	}
}
