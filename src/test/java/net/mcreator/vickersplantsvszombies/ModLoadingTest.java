/*
 * Checks mod start-up through ModLauncher.load(): the exact registration summary, the creative
 * tab's icon item and search bar, and the ids given to network message types added through
 * VickersPvzMod.addNetworkMessage.
 */
package net.mcreator.vickersplantsvszombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLauncher;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void launcherFindsTheModAndRegistersEverything() {
		// This is an exact string match, so any added or removed registration means editing this
		// text; its counts agree with those asserted in the other test classes.
		assertEquals("vickers_pvz: registered 2 blocks, 49 items, 34 entity types (28 with attributes and spawn setup run), 1 mob effect, 1 biome, "
				+ "31 sound events, 3 tree decorator types, 29 layer definitions and 34 entity renderers", ModLauncher.load().summary());
	}

	@Test
	void creativeTabShowsThePeashooterSeedPacketWithASearchBar() {
		ModLauncher.load();
		CreativeModeTab tab = VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES;
		assertSame(VickersPvzModItems.PEASHOOTER_SEED_PACKET.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	record First() {
	}

	record Second() {
	}

	record Third() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderFromZero() {
		Map<Integer, Class<?>> types = VickersPvzMod.PACKET_HANDLER.messageTypes();
		// The size is read first because the packet handler is shared and earlier registrations
		// may already hold ids.
		int before = types.size();
		List<Class<?>> added = List.of(First.class, Second.class, Third.class);
		added.forEach(ModLoadingTest::add);
		// In iteration order the keys must be exactly 0 to before+2, so ids start at zero, leave
		// no gap, and the three new types take the next three numbers.
		assertEquals(IntStream.range(0, before + 3).boxed().toList(), new ArrayList<>(types.keySet()));
		assertEquals(added, List.of(types.get(before), types.get(before + 1), types.get(before + 2)));
	}

	/**
	 * The encoder, handler and decoder do nothing, and the decoder returns null, because only id
	 * assignment is under test.
	 */
	private static <T> void add(Class<T> type) {
		VickersPvzMod.addNetworkMessage(type, (message, buf) -> {
		}, buf -> null, (message, context) -> {
		});
	}
}
