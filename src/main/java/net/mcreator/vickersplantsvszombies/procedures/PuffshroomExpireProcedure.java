/*
 * Discards the entity once its f_19797_ count passes 1200, on the server side only.
 */
package net.mcreator.vickersplantsvszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PuffshroomExpireProcedure {
	// A puffshroom lives for one minute (1200 ticks).
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The check is strictly greater: 1200 keeps it and 1201 removes it. A null entity does
		// nothing.
		if (entity != null && !world.m_5776_() && entity.f_19797_ > 1200)
			entity.m_146870_();
	}
}
