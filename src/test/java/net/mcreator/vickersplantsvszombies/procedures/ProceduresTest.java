/*
 * Exercises gameplay procedures in fresh server levels from ModLauncher. It covers natural spawn
 * weights and placement for seven zombie types, the bandit's hiding effect and the flag zombie's
 * wave sound. It also covers kill advancements, the jackbox's exploding form, the PUFFSHROOM
 * lifetime, per-tick venom damage and each plant shot's hit, sounds and effect. spawn places
 * entities at height 64 on the x axis, and heard checks the level's recorded sound ids.
 */
package net.mcreator.vickersplantsvszombies.procedures;

import static net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.vickersplantsvszombies.entity.GooPeaCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.JackboxExplodingEntity;
import net.mcreator.vickersplantsvszombies.entity.PeaCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.PrimalPeaCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.SnowPeaCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.SporeCannonEntity;
import net.mcreator.vickersplantsvszombies.entity.StunSporeCannonEntity;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLauncher;

class ProceduresTest {
	static ServerLevel level() {
		return new ServerLevel(ModLauncher.load().server);
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x) {
		T e = type.m_20615_(level);
		e.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(e);
		return e;
	}

	static boolean heard(ServerLevel level, String sound) {
		return level.sounds.contains(new ResourceLocation("vickers_pvz", sound));
	}

	@Test
	void zombiesSpawnInEveryBiomeButNotOnPeaceful() {
		var biomes = ModLauncher.load().biomeSpawns;
		Map<EntityType<?>, Integer> weights = Map.of(BROWNCOAT_ZOMBIE.get(), 1000, CONEHEAD_ZOMBIE.get(), 900, BUCKETHEAD_ZOMBIE.get(), 700,
				BRICKHEAD_ZOMBIE.get(), 400, FLAG_ZOMBIE.get(), 400, JACKBOX_ZOMBIE.get(), 500, BANDIT_ZOMBIE.get(), 500);
		assertFalse(biomes.isEmpty());
		ServerLevel level = level();
		BlockPos ground = new BlockPos(0, 64, 0), air = new BlockPos(10, 64, 0);
		// A block is set only at ground.m_7495_(), with flag 3; air, 10 blocks along x, gets
		// nothing, so the two positions differ only in that block.
		level.m_7731_(ground.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// A fixed seed keeps the placement checks repeatable.
		Random random = new Random(1);
		weights.forEach((type, weight) -> {
			// Every biome in the launcher's spawn map must list this type among its MONSTER
			// spawners with exactly this weight; the type is compared by identity.
			biomes.forEach((biome, spawns) -> assertTrue(spawns.getSpawner(MobCategory.MONSTER).stream()
					.anyMatch(s -> s.f_48404_ == type && s.weight == weight), biome + " lacks " + type));
			// Reset each round because the previous round left the level on PEACEFUL.
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground, random));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, air, random));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground, random));
		});
	}

	@Test
	void hurtBanditHidesUntilAPlanternIsNear() {
		ServerLevel level = level();
		LivingEntity bandit = spawn(level, BANDIT_ZOMBIE.get(), 0);
		// One point of damage must give the bandit effect f_19609_ after a tick; a PLANTERN placed
		// 5 blocks away must remove it on the next tick.
		bandit.m_6469_(DamageSource.f_19318_, 1);
		level.tick();
		assertTrue(bandit.m_21023_(MobEffects.f_19609_));
		spawn(level, PLANTERN.get(), 5);
		level.tick();
		assertFalse(bandit.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void flagZombieSpawnSoundsTheHugeWave() {
		ServerLevel level = level();
		Mob flag = FLAG_ZOMBIE.get().m_20615_(level);
		// m_6518_ with NATURAL and null for the last two arguments must record the huge_wave
		// sound.
		flag.m_6518_(level, level.m_6436_(flag.m_142538_()), MobSpawnType.NATURAL, null, null);
		assertTrue(heard(level, "huge_wave"));
	}

	@Test
	void onlyThePlayerWhoKillsEarnsTheAdvancement() {
		MinecraftServer server = ModLauncher.load().server;
		ServerLevel level = level();
		Map.of(JACKBOX_ZOMBIE.get(), "jack_proof", BANDIT_ZOMBIE.get(), "invisighoul").forEach((type, id) -> {
			Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("vickers_pvz", id));
			ServerPlayer killer = new ServerPlayer(server, level), bystander = new ServerPlayer(server, level);
			// byMob is first killed by the mob byPlayer, which earns nobody the advancement.
			// byPlayer is then killed through a player source from killer, which must earn it for
			// killer alone; bystander never gets it.
			LivingEntity byMob = (LivingEntity) spawn(level, type, 0), byPlayer = (LivingEntity) spawn(level, type, 2);
			byMob.m_6469_(DamageSource.m_19370_(byPlayer), 1000);
			assertTrue(byMob.m_146910_());
			assertFalse(bystander.m_8960_().m_135996_(adv).m_8193_(), id);
			byPlayer.m_6469_(DamageSource.m_19344_(killer), 1000);
			assertTrue(killer.m_8960_().m_135996_(adv).m_8193_(), id);
			assertFalse(bystander.m_8960_().m_135996_(adv).m_8193_(), id);
		});
	}

	@Test
	void jackboxNearItsTargetBecomesItsExplodingForm() {
		ServerLevel level = level();
		Player player = new Player(level);
		player.m_6034_(10, 64, 0);
		level.m_7967_(player);
		Mob jackbox = spawn(level, JACKBOX_ZOMBIE.get(), 0);
		jackbox.m_6710_(player);
		level.tick();
		// Ten blocks from its target the jackbox must still exist after a tick; its x is read only
		// after that tick, since it may have moved.
		assertFalse(jackbox.m_146910_());
		double x = jackbox.m_20185_();
		// With the target 2 blocks away, the next tick must remove the jackbox and place an
		// exploding form at exactly the recorded x, along with its sound.
		player.m_6034_(x + 2, 64, 0);
		level.tick();
		assertTrue(jackbox.m_146910_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof JackboxExplodingEntity && e.m_20185_() == x));
		assertTrue(heard(level, "jackboxsurprise"));
	}

	@Test
	void puffshroomIsGoneAfterItsLifetime() {
		ServerLevel level = level();
		Entity puffshroom = spawn(level, PUFFSHROOM.get(), 0);
		// With f_19797_ preset to 1199 the PUFFSHROOM survives one tick and is gone after the
		// second, which pins the end of its lifetime to that boundary.
		puffshroom.f_19797_ = 1199;
		level.tick();
		assertFalse(puffshroom.m_146910_());
		level.tick();
		assertTrue(puffshroom.m_146910_());
	}

	@Test
	void venomHurtsEveryTick() {
		ServerLevel level = level();
		LivingEntity zombie = spawn(level, BROWNCOAT_ZOMBIE.get(), 0);
		zombie.m_7292_(new MobEffectInstance(VickersPvzModMobEffects.VENOM.get(), 100, 0));
		for (int i = 0; i < 3; i++) {
			float health = zombie.m_21223_();
			level.tick();
			// Venom at amplifier 0 must take exactly 0.5 health per tick, within 1e-4, for three
			// ticks in a row.
			assertEquals(health - 0.5f, zombie.m_21223_(), 1e-4);
		}
	}

	/**
	 * sounds holds one or more sound names separated by spaces; effect is null when the shot need
	 * not apply one.
	 */
	record Shot(BiFunction<LivingEntity, LivingEntity, AbstractArrow> fire, String sounds, MobEffect effect) {
	}

	@Test
	void plantShotsHitTheirTargetWithTheirEffects() {
		for (Shot shot : List.of(new Shot(PeaCannonEntity::shoot, "shoot", null), new Shot(PrimalPeaCannonEntity::shoot, "shoot", null),
				new Shot(SporeCannonEntity::shoot, "sporeshoot", null), new Shot(SnowPeaCannonEntity::shoot, "shoot freeze", MobEffects.f_19597_),
				new Shot(GooPeaCannonEntity::shoot, "shoot", VickersPvzModMobEffects.VENOM.get()),
				new Shot(StunSporeCannonEntity::shoot, "fume", MobEffects.f_19597_))) {
			ServerLevel level = level();
			Player shooter = new Player(level);
			shooter.m_6034_(0, 64, 0);
			level.m_7967_(shooter);
			LivingEntity zombie = spawn(level, BROWNCOAT_ZOMBIE.get(), 6);
			float health = zombie.m_21223_();
			AbstractArrow pea = shot.fire().apply(shooter, zombie);
			// Up to 10 ticks, stopping once the shot is removed; a shot that outlives them fails
			// the next check.
			for (int i = 0; i < 10 && !pea.m_146910_(); i++)
				level.tick();
			// The zombie starts 6 blocks away and must lose at least 5 health from the one shot.
			assertTrue(pea.m_146910_() && zombie.m_21223_() <= health - 5, shot.sounds());
			for (String sound : shot.sounds().split(" "))
				assertTrue(heard(level, sound), sound);
			assertTrue(shot.effect() == null || zombie.m_21023_(shot.effect()), shot.sounds());
		}
	}
}
