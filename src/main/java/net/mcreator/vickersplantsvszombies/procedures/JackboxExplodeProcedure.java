/*
 * Turns a mob into the exploding jack-in-the-box type and plays the surprise sound once its target
 * gets close. This only happens on a server level.
 */
package net.mcreator.vickersplantsvszombies.procedures;

import net.mcreator.vickersplantsvszombies.entity.EntityActions;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JackboxExplodeProcedure {
	// Within 3 blocks of its target the jack pops out: the zombie becomes its exploding form.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// All four checks must hold: the entity is a Mob, it has a target, that target's m_20270_
		// to it is under 3, and the world is a ServerLevel. For example, 2.9 triggers and 3.0 does
		// not.
		if (entity instanceof Mob _mob && _mob.m_5448_() != null && _mob.m_5448_().m_20270_(entity) < 3 && world instanceof ServerLevel) {
			EntityActions.replace(entity, VickersPvzModEntities.JACKBOX_EXPLODING.get());
			// The sound plays after the swap, at the coordinates passed in rather than at the new
			// entity.
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:jackboxsurprise")),
					SoundSource.NEUTRAL, 1, 1);
		}
	}
}
