/*
 * Draws a warning panel for a container menu, made of a background texture, ten translated text
 * lines and two buttons. The constructor copies the world, block position and player from the
 * menu. Each button click uses that position and player twice: it sends a
 * SayNoToDrugsButtonMessage to the server and runs the same handler locally. The buttons are also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.thebirchexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebirchexpansion.ThebitchexpansionMod;
import net.mcreator.thebirchexpansion.network.SayNoToDrugsButtonMessage;
import net.mcreator.thebirchexpansion.world.inventory.SayNoToDrugsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SayNoToDrugsScreen extends AbstractContainerScreen<SayNoToDrugsMenu> {
	/**
	 * The map is static and taken from the menu class, so all instances of this screen share it,
	 * and a newly opened screen overwrites the earlier buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = SayNoToDrugsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_understand;
	Button button_i_dont_understand;

	public SayNoToDrugsScreen(SayNoToDrugsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 220 by 160, and m_7286_ passes these two values for every size argument of
		// the texture draw.
		this.f_97726_ = 220;
		this.f_97727_ = 160;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("thebitchexpansion:textures/screens/say_no_to_drugs.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the texture from being tinted by
		// earlier rendering. Blending is on only for this one draw, so translucent pixels in the
		// image blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used as given, with no f_97735_ or f_97736_ offset, unlike the
		// button positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_disclaimer"), 79, 6, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_the_birch_expansion_yummybuild"), 56, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_contains_ingame_refrences_to_dr"), 7, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_as_cannabis_and_caffeine_which"), 2, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_hardcoded_into_the_mod"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_remember"), 7, 66, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_yoyr_character_may_respawn_you"), 54, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_you_cannot"), 54, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_press_the_i_understand_button"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.label_acknowledge_this_warning"), 7, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This runs before any button is built. The buttons then read f_97735_ and f_97736_ for
		// their positions, which is the same corner where m_7286_ draws the texture.
		super.m_7856_();
		// Id 0 marks this button and id 1 the other. The same id and the copied x, y, z go into
		// both the packet and the local handleButtonAction call, so client and server act on the
		// same button and position.
		button_i_understand = Button.m_253074_(Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.button_i_understand"), e -> {
			ThebitchexpansionMod.PACKET_HANDLER.sendToServer(new SayNoToDrugsButtonMessage(0, x, y, z));
			SayNoToDrugsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 116, 81, 20).m_253136_();
		guistate.put("button:button_i_understand", button_i_understand);
		this.m_142416_(button_i_understand);
		button_i_dont_understand = Button.m_253074_(Component.m_237115_("gui.thebitchexpansion.say_no_to_drugs.button_i_dont_understand"), e -> {
			ThebitchexpansionMod.PACKET_HANDLER.sendToServer(new SayNoToDrugsButtonMessage(1, x, y, z));
			SayNoToDrugsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 135, 24, 20).m_253136_();
		guistate.put("button:button_i_dont_understand", button_i_dont_understand);
		this.m_142416_(button_i_dont_understand);
	}
}
