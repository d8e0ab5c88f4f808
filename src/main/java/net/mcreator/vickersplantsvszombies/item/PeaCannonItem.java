/*
 * Pea cannon: a CannonItem that spends PEA as ammo and fires through PeaCannonEntity.shoot.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.entity.PeaCannonEntity;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;

public class PeaCannonItem extends CannonItem {
	public PeaCannonItem() {
		super(VickersPvzModItems.PEA, PeaCannonEntity::shoot);
	}
}
