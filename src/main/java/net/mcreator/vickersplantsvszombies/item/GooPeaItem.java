/*
 * A plain Item with no behaviour of its own; its constructor only passes the mod tab, 64 and
 * Rarity.COMMON to Item.Properties.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GooPeaItem extends Item {
	public GooPeaItem() {
		super(new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
