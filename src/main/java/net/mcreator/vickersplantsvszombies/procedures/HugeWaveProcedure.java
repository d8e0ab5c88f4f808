/*
 * Plays the mod's huge_wave sound at the block holding x, y, z, on the neutral source with volume
 * and pitch both 1; nothing else changes.
 */
package net.mcreator.vickersplantsvszombies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HugeWaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:huge_wave")), SoundSource.NEUTRAL, 1, 1);
	}
}
