// Stand-in for Minecraft's Player: name, inventory, abilities, food and experience.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public int f_36078_, f_36079_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	@Override
	public String m_6302_() {
		return name;
	}

	/**
	 * Only moves a counter, floored at 0; Minecraft's Player also adds to level progress and
	 * levels up.
	 */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * Hits the target with the held item: attack damage plus a held sword's or tool's, then the item's
	 * hit hook.
	 */
	public void m_5706_(Entity target) {
		// Much reduced from Minecraft's attack: no cooldown, critical hit, knockback, sweep or
		// enchantment bonus.
		Item held = m_21205_().m_41720_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (held instanceof SwordItem sword ? sword.m_43299_() : held instanceof DiggerItem tool ? tool.m_41008_() : 0);
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this, this), damage))
			m_21205_().m_41640_(living, this);
	}

	/**
	 * Drops one of the selected stack, or all of it, unless Forge's hook on the item refuses.
	 */
	public boolean m_182294_(boolean fullStack) {
		ItemStack selected = inventory.m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		selected.m_41774_(fullStack ? selected.m_41613_() : 1);
		return true;
	}

	/**
	 * Does nothing in this stub; Minecraft's Player switches back to its own inventory menu.
	 */
	public void m_6915_() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_())
			foodData.m_38712_(food.m_41720_(), food, this);
		return abilities.f_35937_ ? food : super.m_5584_(level, food);
	}

	/**
	 * Forge posts the player tick before and after the player ticks.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
