// Stand-in for the host's MobEffects.
package net.minecraft.world.effect;

/**
 * Holds two effects; Minecraft's holds many more.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
}
