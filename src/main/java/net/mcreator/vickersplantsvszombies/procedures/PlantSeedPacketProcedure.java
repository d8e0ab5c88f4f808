/*
 * Shared by every seed packet item: it summons the chosen entity type, plays the soil sound and
 * spends one packet from the stack.
 */
package net.mcreator.vickersplantsvszombies.procedures;

import net.mcreator.vickersplantsvszombies.entity.EntityActions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantSeedPacketProcedure {
	// x, y, z is the clicked block; the plant stands on top of it, in the middle.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, EntityType<?> type) {
		// Facing is a random angle in [0, 360). For example, clicking block (4, 64, -2) places the
		// plant at (4.5, 65, -1.5).
		EntityActions.summon(world, type, x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F);
		// The sound plays at the block above the click, where the plant now stands.
		world.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vickers_pvz:soil")), SoundSource.NEUTRAL, 1, 1);
		// Only a creative player keeps the packet; a null or non-player entity still uses one up.
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
