/*
 * Stun spore cannon: a CannonItem that spends STUN_SPORE and fires through
 * StunSporeCannonEntity.shoot.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.entity.StunSporeCannonEntity;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;

public class StunSporeCannonItem extends CannonItem {
	public StunSporeCannonItem() {
		super(VickersPvzModItems.STUN_SPORE, StunSporeCannonEntity::shoot);
	}
}
