/*
 * A RecordItem subclass whose sound is looked up from the mod's sound registry under
 * vickers_pvz:cerebrawl when the constructor runs, passing 0, the mod tab, 1 and Rarity.RARE to
 * the parent.
 */
package net.mcreator.vickersplantsvszombies.item;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModSounds;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CerebrawlItem extends RecordItem {
	public CerebrawlItem() {
		super(0, VickersPvzModSounds.REGISTRY.get(new ResourceLocation("vickers_pvz:cerebrawl")),
				new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
