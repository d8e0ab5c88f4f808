// Stand-in for the host's Level: holds entities and block states, records sounds, particles and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final Random f_46441_ = new Random();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness;
	public final List<ResourceLocation> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_146910_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		}
		entities.removeIf(Entity::m_146910_);
	}

	public List<Entity> entities() {
		return m_6443_(Entity.class, null, e -> true);
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Always false, so calling code takes its server-side paths; the game returns true on client
	 * levels.
	 */
	public boolean m_5776_() {
		return false;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_146910_() && type.isInstance(e) && (box == null || e.m_142469_().m_82381_(box)) && predicate.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_());
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	/**
	 * Records the blast and only damages living entities: the interaction is ignored, no blocks
	 * break, nothing is knocked back, and every entity counts as fully exposed, whereas the game
	 * scales impact by how much of the entity the blast can see.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		double r = radius * 2;
		for (LivingEntity e : m_45976_(LivingEntity.class, new AABB(x - r - 1, y - r - 1, z - r - 1, x + r + 1, y + r + 1, z + r + 1))) {
			double d = Math.sqrt(e.m_20275_(x, y, z)) / r;
			if (e != source && d <= 1) {
				double impact = 1 - d;
				e.m_6469_(DamageSource.m_19373_(explosion), (float) ((int) ((impact * impact + impact) / 2 * 7 * r + 1)));
			}
		}
		return explosion;
	}
}
