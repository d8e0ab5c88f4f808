/*
 * Spore cannon: a CannonItem that spends SPORE as ammo and fires through SporeCannonEntity.shoot.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.entity.SporeCannonEntity;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;

public class SporeCannonItem extends CannonItem {
	public SporeCannonItem() {
		super(VickersPvzModItems.SPORE, SporeCannonEntity::shoot);
	}
}
