/*
 * Builds the mod's creative tab; TAB_PLANTSVS_ZOMBIES stays null until load() runs.
 */
package net.mcreator.vickersplantsvszombies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VickersPvzModTabs {
	public static CreativeModeTab TAB_PLANTSVS_ZOMBIES;

	public static void load() {
		TAB_PLANTSVS_ZOMBIES = new CreativeModeTab("tabplantsvs_zombies") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on every call, so the seed packet item must already be registered
				// whenever the tab asks for this stack.
				return new ItemStack(VickersPvzModItems.PEASHOOTER_SEED_PACKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
