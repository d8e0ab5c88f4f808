/*
 * Fills in CherryBombEntity's fuse() and blast() hooks: fuse() gives FUSE, and blast() plays the
 * doom_shroom sound and then sets off an explosion of RADIUS at the entity's place that breaks no
 * blocks and removes the entity.
 */
package net.mcreator.vickersplantsvszombies.entity;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Like CherryBombEntity with a later, larger blast and its own sound.
 */
public class DoomShroomEntity extends CherryBombEntity {
	public static final int FUSE = 40;
	public static final float RADIUS = 6;

	public DoomShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VickersPvzModEntities.DOOM_SHROOM.get(), world);
	}

	public DoomShroomEntity(EntityType<DoomShroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected int fuse() {
		return FUSE;
	}

	@Override
	protected void blast() {
		// The sound goes out first, while the entity still stands, because EntityActions.explode
		// removes it.
		EntityActions.sound(this, "doom_shroom");
		EntityActions.explode(this, RADIUS);
	}
}
