/*
 * Spawns the mod's mobs from their eggs and checks health, attributes, AI goals, the spawn
 * procedure and raid wave counts. It then fires the ranged mobs at a player and builds every
 * entity renderer. spawnFromEgg uses an egg on the top face of the block at (3, 0, 3) and returns
 * the last entity in the level's list, so it depends on the spawned mob being appended last.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebirchexpansion.entity.FrogCowEntity;
import net.mcreator.thebirchexpansion.entity.JesusEntityProjectile;
import net.mcreator.thebirchexpansion.entity.RedSupporterExteremVariantEntity;
import net.mcreator.thebirchexpansion.entity.ShotgunshellEntity;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class MobsTest {
	private static Entity spawnFromEgg(ServerPlayer player, ItemStack egg) {
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41661_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockPos(3, 0, 3), Direction.UP));
		// The newest entity is the one just spawned, as long as the egg use added nothing after
		// it.
		return player.m_9236_().entities.get(player.m_9236_().entities.size() - 1);
	}

	@Test
	void eggsSpawnMobsWithTheirAttributesGoalsAndSpawnProcedure() {
		ServerPlayer player = Host.join();
		FrogCowEntity cow = (FrogCowEntity) spawnFromEgg(player, new ItemStack(ThebitchexpansionModItems.FROG_COW_SPAWN_EGG.get()));
		assertEquals(10, cow.m_21223_());
		assertEquals(3, cow.m_21133_(Attributes.f_22281_));
		// Goal classes are listed in the goal selector's order. An anonymous subclass of
		// MeleeAttackGoal counts as MeleeAttackGoal, because only the class's direct superclass is
		// checked.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				cow.f_21345_.m_148105_().stream().map(g -> g.m_26015_().getClass().getSuperclass() == MeleeAttackGoal.class ? MeleeAttackGoal.class : g.m_26015_().getClass()).toList());
		// Only the first target-selector goal is compared.
		assertEquals(HurtByTargetGoal.class, cow.f_21346_.m_148105_().iterator().next().m_26015_().getClass());
		ServerLevel level = player.m_284548_();
		assertTrue(spawnFromEgg(player, new ItemStack(ThebitchexpansionModItems.RED_SUPPORTER_EXTEREM_VARIANT_SPAWN_EGG.get())) instanceof RedSupporterExteremVariantEntity);
		// Spawning the red supporter variant runs its spawn procedure, which here leaves the level
		// thundering.
		assertTrue(level.thundering);
		Raid.RaiderType supporters = Raid.RaiderType.VALUES.stream().filter(t -> t.name.equals("red_supporter")).findFirst().orElseThrow();
		// There are eight wave counts for the red_supporter raider type: none in the first four
		// waves, then 3, 5, 5 and 6.
		assertArrayEquals(new int[]{0, 0, 0, 0, 3, 5, 5, 6}, supporters.spawnsPerWave);
	}

	@Test
	void rangedMobsShootTheirProjectilesAtTheTarget() {
		ServerPlayer player = Host.join();
		Level level = player.m_9236_();
		ThebitchexpansionModEntities.JESUS.get().m_20615_(level).m_6504_(player, 1);
		ThebitchexpansionModEntities.RED_SUPPORTER.get().m_20615_(level).m_6504_(player, 1);
		// The first entity in the list is skipped, which leaves the two projectiles in firing
		// order, one per shooter.
		assertEquals(List.of(JesusEntityProjectile.class, ShotgunshellEntity.class), level.entities.stream().skip(1).map(Object::getClass).toList());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypesRendererDrawsItsTexture() {
		ServerPlayer player = Host.join();
		EntityType<?> type = ThebitchexpansionModEntities.AETHERCOW.get();
		var renderer = ((EntityRendererProvider) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("thebitchexpansion:textures/entities/aethercow.png"), renderer.m_5478_(type.m_20615_(player.m_9236_())));
		// Every type with a registered renderer is built and asked for a texture; this part passes
		// as long as none of them throws.
		for (EntityType<?> each : EntityRenderers.f_174031_.keySet())
			((EntityRendererProvider) EntityRenderers.f_174031_.get(each)).m_174009_(new EntityRendererProvider.Context()).m_5478_(each.m_20615_(player.m_9236_()));
	}
}
