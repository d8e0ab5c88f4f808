/*
 * Snow pea cannon: a CannonItem that spends ICE_PEA and fires through SnowPeaCannonEntity.shoot.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.entity.SnowPeaCannonEntity;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;

public class SnowPeaCannonItem extends CannonItem {
	public SnowPeaCannonItem() {
		super(VickersPvzModItems.ICE_PEA, SnowPeaCannonEntity::shoot);
	}
}
