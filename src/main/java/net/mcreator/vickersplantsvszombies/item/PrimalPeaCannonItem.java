/*
 * Primal pea cannon: a CannonItem that spends PRIMAL_PEA and fires through
 * PrimalPeaCannonEntity.shoot.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.entity.PrimalPeaCannonEntity;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;

public class PrimalPeaCannonItem extends CannonItem {
	public PrimalPeaCannonItem() {
		super(VickersPvzModItems.PRIMAL_PEA, PrimalPeaCannonEntity::shoot);
	}
}
