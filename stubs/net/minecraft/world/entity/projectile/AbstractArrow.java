// Stand-in for the host's AbstractArrow: flies straight by its motion and hits the first living entity on its path.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_((x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public Entity m_37282_() {
		return owner;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		if (++life > 100) {
			m_146870_();
			return;
		}
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		Vec3 m = m_20184_();
		AABB path = new AABB(x, y, z, x + m.f_82479_, y + m.f_82480_, z + m.f_82481_).m_82400_(1);
		List<LivingEntity> hits = f_19853_.m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_() && enter(e, x, y, z, m) <= 1);
		hits.sort(Comparator.comparingDouble(e -> enter(e, x, y, z, m)));
		for (LivingEntity target : hits) {
			// Damage here is just baseDamage, while the game's arrow scales it by its speed and
			// adds a crit bonus and knockback; this class stores knockback and crit but never uses
			// them.
			if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage)) {
				m_7761_(target);
				m_146870_();
				return;
			}
		}
		// Moves by the full motion every tick with no gravity, drag or block collision, unlike the
		// game's arrow, which slows, falls and sticks in blocks.
		m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
	}

	// Fraction of this tick's move at which the path enters the target's box (grown by 0.3), or 2 if it misses.
	private static double enter(Entity target, double x, double y, double z, Vec3 m) {
		AABB b = target.m_142469_().m_82400_(0.3);
		double[] from = {x, y, z}, d = {m.f_82479_, m.f_82480_, m.f_82481_}, min = {b.f_82288_, b.f_82289_, b.f_82290_}, max = {b.f_82291_, b.f_82292_, b.f_82293_};
		double lo = 0, hi = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2;
			} else {
				double t1 = (min[i] - from[i]) / d[i], t2 = (max[i] - from[i]) / d[i];
				lo = Math.max(lo, Math.min(t1, t2));
				hi = Math.min(hi, Math.max(t1, t2));
			}
		}
		return lo <= hi ? lo : 2;
	}
}
