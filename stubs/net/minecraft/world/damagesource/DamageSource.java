// Stand-in for the host's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	/**
	 * No flags such as projectile, magic, fire or armour bypass are kept here, unlike Minecraft's
	 * damage sources.
	 */
	public final String f_19326_;
	private final Entity direct;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity direct, Entity entity) {
		f_19326_ = msgId;
		this.direct = direct;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19335_(Entity entity) {
		return new DamageSource("thorns", entity, entity);
	}

	public static DamageSource m_19373_(Explosion explosion) {
		Entity source = explosion == null ? null : explosion.source;
		return new DamageSource(source == null ? "explosion" : "explosion.player", source, source);
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return direct;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
