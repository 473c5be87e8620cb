/*
 * Shows a destination picker over a container menu, made of a background texture, one translated
 * prompt and four buttons in a two-by-two grid. The constructor copies the world, block position
 * and player from the menu. Each button click sends a WheretoGoButtonMessage with its id and that
 * position to the server. It also runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.thebirchexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebirchexpansion.ThebitchexpansionMod;
import net.mcreator.thebirchexpansion.network.WheretoGoButtonMessage;
import net.mcreator.thebirchexpansion.world.inventory.WheretoGoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WheretoGoScreen extends AbstractContainerScreen<WheretoGoMenu> {
	/**
	 * This is a shared static map from the menu class, so each newly built screen replaces the
	 * previous buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = WheretoGoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether;
	Button button_surface;
	Button button_the_fog;
	Button button_the_end;

	public WheretoGoScreen(WheretoGoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and m_7286_ passes these values as every size argument of the
		// texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("thebitchexpansion:textures/screens/whereto_go.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white shader colour stops tinting from earlier rendering, and blending is
		// enabled only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is consumed here; other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.whereto_go.label_where_would_you_like_to_go"), 17, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids are 0 for nether, 1 for surface, 2 for the fog and 3 for the end, matching the
		// button field names. handleButtonAction gets the same id as the packet, so both sides act
		// on the same choice.
		button_nether = Button.m_253074_(Component.m_237115_("gui.thebitchexpansion.whereto_go.button_nether"), e -> {
			ThebitchexpansionMod.PACKET_HANDLER.sendToServer(new WheretoGoButtonMessage(0, x, y, z));
			WheretoGoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_surface = Button.m_253074_(Component.m_237115_("gui.thebitchexpansion.whereto_go.button_surface"), e -> {
			ThebitchexpansionMod.PACKET_HANDLER.sendToServer(new WheretoGoButtonMessage(1, x, y, z));
			WheretoGoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_surface", button_surface);
		this.m_142416_(button_surface);
		button_the_fog = Button.m_253074_(Component.m_237115_("gui.thebitchexpansion.whereto_go.button_the_fog"), e -> {
			ThebitchexpansionMod.PACKET_HANDLER.sendToServer(new WheretoGoButtonMessage(2, x, y, z));
			WheretoGoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_the_fog", button_the_fog);
		this.m_142416_(button_the_fog);
		// This button completes the grid, whose columns sit 24 and 96 from f_97735_ and whose rows
		// sit 25 and 61 from f_97736_. Nether is top-left, surface top-right, the fog bottom-right
		// and the end bottom-left.
		button_the_end = Button.m_253074_(Component.m_237115_("gui.thebitchexpansion.whereto_go.button_the_end"), e -> {
			ThebitchexpansionMod.PACKET_HANDLER.sendToServer(new WheretoGoButtonMessage(3, x, y, z));
			WheretoGoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_the_end", button_the_end);
		this.m_142416_(button_the_end);
	}
}
