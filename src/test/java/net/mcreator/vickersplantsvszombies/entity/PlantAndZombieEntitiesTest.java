/*
 * Runs plant and zombie behaviour in a server level built by setUp. put places entities along the
 * x axis, tick advances time, and the results are read from the level's entity list and recorded
 * sound ids. Table-driven tests call setUp again for each row, so entities from one row never
 * count in the next. Health below maximum is the shared sign of a hit.
 */
package net.mcreator.vickersplantsvszombies.entity;

import static net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlantAndZombieEntitiesTest {
	ServerLevel level;

	@BeforeEach
	void setUp() {
		level = new ServerLevel(ModLauncher.load().server);
	}

	/**
	 * Takes Object so cells of mixed Object tables can be passed directly; anything but a
	 * RegistryObject of an entity type fails the cast. The entity goes to (x, 0, 0) with the
	 * remaining arguments zero.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T put(Object type, double x) {
		T e = (T) ((RegistryObject<EntityType<?>>) type).get().m_20615_(level);
		e.m_7678_(x, 0, 0, 0, 0);
		level.m_7967_(e);
		return e;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	<T> List<T> all(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	boolean played(String sound) {
		// Only ids in the vickers_pvz namespace can match.
		return level.sounds.contains(new ResourceLocation("vickers_pvz", sound));
	}

	static boolean hurt(LivingEntity e) {
		return e.m_21223_() < e.m_21233_();
	}

	@Test
	void zombieBitesPlant() {
		WallnutEntity wallnut = put(WALLNUT, 0);
		// The zombie starts 1.5 blocks away, so it can reach the wallnut and bite within 30 ticks.
		put(BROWNCOAT_ZOMBIE, 1.5);
		tick(30);
		assertTrue(hurt(wallnut));
		assertTrue(played("nut_bite"));
	}

	@Test
	void eachShooterHitsAZombieWithItsOwnShot() {
		// Each shooter maps to the projectile class it must fire; SporeCannonEntity serves both
		// PUFFSHROOM and SCAREDYSHROOM, and StunSporeCannonEntity serves FUMESHROOM and
		// GLOOM_SHROOM.
		Object[][] table = {{PEASHOOTER, PeaCannonEntity.class}, {SNOW_PEA, SnowPeaCannonEntity.class},
				{PRIMAL_PEASHOOTER, PrimalPeaCannonEntity.class}, {GOO_PEASHOOTER, GooPeaCannonEntity.class}, {PUFFSHROOM, SporeCannonEntity.class},
				{SCAREDYSHROOM, SporeCannonEntity.class}, {FUMESHROOM, StunSporeCannonEntity.class}, {GLOOM_SHROOM, StunSporeCannonEntity.class}};
		for (Object[] row : table) {
			setUp();
			put(row[0], 0);
			LivingEntity zombie = put(BROWNCOAT_ZOMBIE, 5);
			// The zombie is 5 blocks away: after 2 ticks the shot must exist, and after 10 ticks
			// in all the zombie must have lost health.
			tick(2);
			assertFalse(all((Class<?>) row[1]).isEmpty(), row[0] + " shot");
			tick(8);
			assertTrue(hurt(zombie), row[0] + " hit");
		}
	}

	@Test
	void sunPlantsDropSun() {
		for (Object type : List.of(SUNFLOWER, SUNSHROOM)) {
			setUp();
			put(type, 0);
			// Both sun plants follow SunflowerEntity.SUN_TICKS: one tick short of it no item
			// exists, and after the next tick the first item entity must hold the sun item.
			tick(SunflowerEntity.SUN_TICKS - 1);
			assertTrue(all(ItemEntity.class).isEmpty());
			tick(1);
			assertEquals(VickersPvzModItems.SUN.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
			assertTrue(played("sun_production"));
		}
	}

	@Test
	void blastsHurtTheZombiesAroundAndAreGone() {
		Object[][] table = {{CHERRY_BOMB, null}, {DOOM_SHROOM, "doom_shroom"}, {POTATO_MINE, "spudow"}, {SQUASH, "smash"},
				{JACKBOX_EXPLODING, null}};
		for (Object[] row : table) {
			setUp();
			Entity blast = put(row[0], 0);
			LivingEntity zombie = put(BROWNCOAT_ZOMBIE, 1);
			tick(60);
			assertTrue(hurt(zombie), row[0] + " hurt");
			assertTrue(blast.m_146910_(), row[0] + " gone");
			if (row[1] != null)
				assertTrue(played((String) row[1]), row[0] + " sound");
		}
	}

	@Test
	void potatoMineArmsBeforeItCanExplode() {
		PotatoMineArmingEntity arming = put(POTATO_MINE_ARMING, 0);
		LivingEntity zombie = put(BROWNCOAT_ZOMBIE, 1);
		// After ARMING_TICKS - 1 ticks there is no explosion and the arming entity remains. The
		// next tick removes it and leaves one PotatoMineEntity, which within two more ticks has
		// hurt the zombie and is gone.
		tick(PotatoMineArmingEntity.ARMING_TICKS - 1);
		assertTrue(level.explosions.isEmpty());
		assertFalse(arming.m_146910_());
		tick(1);
		assertTrue(arming.m_146910_());
		assertEquals(1, all(PotatoMineEntity.class).size());
		tick(2);
		assertTrue(hurt(zombie));
		assertTrue(all(PotatoMineEntity.class).isEmpty());
	}

	@Test
	void scaredyshroomHidesFromANearZombieAndComesBack() {
		put(SCAREDYSHROOM, 0);
		LivingEntity zombie = put(BROWNCOAT_ZOMBIE, 2);
		// With a zombie 2 blocks away, two ticks replace ScaredyshroomEntity with its hiding
		// entity; once the zombie is removed, two more ticks swap it back.
		tick(2);
		assertTrue(all(ScaredyshroomEntity.class).isEmpty());
		assertEquals(1, all(ScaredyshroomHidingEntity.class).size());
		zombie.m_146870_();
		tick(2);
		assertTrue(all(ScaredyshroomHidingEntity.class).isEmpty());
		assertEquals(1, all(ScaredyshroomEntity.class).size());
	}

	@Test
	void graveRaisesZombies() {
		put(GRAVE, 0);
		tick(GraveEntity.RISE_TICKS);
		assertEquals(1, all(LivingEntity.class).stream().filter(e -> e.m_6336_() == MobType.f_21641_).count());
		assertTrue(played("grave_rise"));
	}

	@Test
	void endurianHurtsWhatBitesIt() {
		EndurianEntity endurian = put(ENDURIAN, 0);
		LivingEntity zombie = put(BROWNCOAT_ZOMBIE, 1.5);
		tick(30);
		assertTrue(hurt(endurian));
		assertTrue(hurt(zombie));
	}

	@Test
	void plantsRefuseArrows() {
		// One damage source, built by m_19346_ from a PEA_CANNON entity and null, is reused for
		// every plant. Each plant goes into the same level and must reject the source from m_6469_
		// and keep full health.
		DamageSource arrow = DamageSource.m_19346_(PEA_CANNON.get().m_20615_(level), null);
		for (RegistryObject<?> type : List.<RegistryObject<?>>of(PEASHOOTER, SNOW_PEA, SCAREDYSHROOM,
				SCAREDYSHROOM_HIDING, GLOOM_SHROOM, SUNFLOWER, SUNSHROOM, WALLNUT, ENDURIAN, CHERRY_BOMB, DOOM_SHROOM, SQUASH, POTATO_MINE_ARMING,
				POTATO_MINE)) {
			LivingEntity plant = put(type, 0);
			assertFalse(plant.m_6469_(arrow, 5), type.getId().toString());
			assertFalse(hurt(plant));
		}
	}
}
