package net.mcreator.thebirchexpansion.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as a silverfish but behaves as a spider: climbing, goals and sounds all come from Spider.
 */
public class ShadowgremlinsEntity extends Spider {
	public ShadowgremlinsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebitchexpansionModEntities.SHADOWGREMLINS.get(), world);
	}

	public ShadowgremlinsEntity(EntityType<ShadowgremlinsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Hides Spider's own attribute builder of the same name, which is why the entities class calls
	 * it by this name. Health and damage are a silverfish's, to match its size.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
