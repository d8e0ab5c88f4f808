/*
 * Plain shovel tool on the iron tier, listed in the mod's creative tab; it adds no behaviour of
 * its own beyond ShovelItem.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GardeningShovelItem extends ShovelItem {
	public GardeningShovelItem() {
		// Iron shovel stats: 1.5 attack damage bonus, -3 attack speed.
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES));
	}
}
