/*
 * Goo pea cannon: a CannonItem that spends GOO_PEA and fires through GooPeaCannonEntity.shoot.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.entity.GooPeaCannonEntity;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;

public class GooPeaCannonItem extends CannonItem {
	public GooPeaCannonItem() {
		super(VickersPvzModItems.GOO_PEA, GooPeaCannonEntity::shoot);
	}
}
