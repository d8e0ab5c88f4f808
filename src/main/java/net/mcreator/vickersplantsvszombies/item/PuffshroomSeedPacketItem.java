/*
 * Seed packet that plants a puffshroom: a use on a block goes straight to PlantSeedPacketProcedure
 * with that entity type.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.mcreator.vickersplantsvszombies.procedures.PlantSeedPacketProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class PuffshroomSeedPacketItem extends SeedPacketItem {
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		PlantSeedPacketProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_(),
				VickersPvzModEntities.PUFFSHROOM.get());
		// Success is returned every time; this class checks neither the block nor the user.
		return InteractionResult.SUCCESS;
	}
}
