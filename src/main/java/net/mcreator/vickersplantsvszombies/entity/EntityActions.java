package net.mcreator.vickersplantsvszombies.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by the plants and zombies that react to zombies, swap forms, summon or play a sound.
 */
public final class EntityActions {
	// Zombies are undead; the plants are not.
	public static List<LivingEntity> zombiesNear(Entity entity, double r) {
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
		return entity.f_19853_.m_6443_(LivingEntity.class, new AABB(x - r, y - r, z - r, x + r, y + r, z + r), e -> e.m_6336_() == MobType.f_21641_);
	}

	// Puts a new entity of the type into a server level, spawned as summoned mobs are.
	public static Entity summon(LevelAccessor world, EntityType<?> type, double x, double y, double z, float yRot) {
		if (!(world instanceof ServerLevel _level))
			return null;
		Entity e = type.m_20615_(_level);
		e.m_7678_(x, y, z, yRot, 0);
		if (e instanceof Mob _mob)
			_mob.m_6518_(_level, _level.m_6436_(e.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		_level.m_7967_(e);
		return e;
	}

	// The old form is gone once its new form stands at its place.
	public static void replace(Entity old, EntityType<?> type) {
		if (summon(old.f_19853_, type, old.m_20185_(), old.m_20186_(), old.m_20189_(), old.m_146908_()) != null)
			old.m_146870_();
	}

	// Blasts at the entity's place without breaking blocks, and the entity is gone.
	public static void explode(Entity entity, float radius) {
		entity.f_19853_.m_46511_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), radius, Explosion.BlockInteraction.NONE);
		entity.m_146870_();
	}

	public static void sound(Level world, double x, double y, double z, String name) {
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:" + name)), SoundSource.NEUTRAL, 1, 1);
	}

	public static void sound(Entity at, String name) {
		sound(at.f_19853_, at.m_20185_(), at.m_20186_(), at.m_20189_(), name);
	}
}
