/*
 * Checks what each mod item does when used. Seed packets place their plant entity on the clicked
 * block, and cannons fire one shot, using up ammo unless the creative flag is set. Spawn eggs
 * spawn their zombie, music discs hold the sound registered under their own id, and all 49 mod
 * items sit in the mod's tab. useOn calls Item.m_6225_ on block 0,64,0, then counts entities of
 * the expected type in the level.
 */
package net.mcreator.vickersplantsvszombies.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModEntities;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModItems;
import net.mcreator.vickersplantsvszombies.init.VickersPvzModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class ItemsTest {
	/**
	 * Loaded once for the class; level and player are instance fields built anew for each test
	 * method, and the table tests rebuild them again for each row.
	 */
	static final ModLauncher MOD = ModLauncher.load();
	ServerLevel level = new ServerLevel(MOD.server);
	ServerPlayer player = new ServerPlayer(MOD.server, level);

	/**
	 * The unchecked cast lets an Object table cell be read as whatever registry value the caller
	 * expects; a wrong type fails only where the value is used.
	 */
	static <T> T get(Object registryObject) {
		return ((RegistryObject<T>) registryObject).get();
	}

	static String id(Object registryObject) {
		return ((RegistryObject<?>) registryObject).getId().toString();
	}

	List<Entity> of(EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type).toList();
	}

	// Uses the item on the block at 0,64,0 and returns what it put there.
	List<Entity> useOn(ItemStack stack, EntityType<?> type) {
		// The returned result is ignored, and success is judged by what appears in the level, so
		// entities of that type already present would be counted too.
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0)));
		return of(type);
	}

	@Test
	void seedPacketsPlantTheirPlantOnTheClickedBlock() {
		Object[][] table = { { VickersPvzModItems.SUNFLOWER_SEED_PACKET, VickersPvzModEntities.SUNFLOWER },
				{ VickersPvzModItems.SUNSHROOM_SEED_PACKET, VickersPvzModEntities.SUNSHROOM },
				{ VickersPvzModItems.PEASHOOTER_SEED_PACKET, VickersPvzModEntities.PEASHOOTER },
				{ VickersPvzModItems.PRIMAL_PEASHOOTER_SEED_PACKET, VickersPvzModEntities.PRIMAL_PEASHOOTER },
				{ VickersPvzModItems.SNOW_PEA_SEED_PACKET, VickersPvzModEntities.SNOW_PEA },
				{ VickersPvzModItems.GOO_PEASHOOTER_PACKET, VickersPvzModEntities.GOO_PEASHOOTER },
				{ VickersPvzModItems.PUFFSHROOM_SEED_PACKET, VickersPvzModEntities.PUFFSHROOM },
				{ VickersPvzModItems.SCAREDYSHROOM_SEED_PACKET, VickersPvzModEntities.SCAREDYSHROOM },
				{ VickersPvzModItems.FUME_SHROOM_SEED_PACKET, VickersPvzModEntities.FUMESHROOM },
				{ VickersPvzModItems.GLOOM_SHROOM_SEED_PACKET, VickersPvzModEntities.GLOOM_SHROOM },
				{ VickersPvzModItems.SQUASH_SEED_PACKET, VickersPvzModEntities.SQUASH },
				{ VickersPvzModItems.WALLNUT_SEED_PACKET, VickersPvzModEntities.WALLNUT },
				{ VickersPvzModItems.ENDURIAN_SEED_PACKET, VickersPvzModEntities.ENDURIAN },
				{ VickersPvzModItems.PLANTERN_SEED_PACKET, VickersPvzModEntities.PLANTERN },
				{ VickersPvzModItems.POTATO_MINE_SEED_PACKET, VickersPvzModEntities.POTATO_MINE_ARMING },
				{ VickersPvzModItems.CHERRY_BOMB_SEED_PACKET, VickersPvzModEntities.CHERRY_BOMB },
				{ VickersPvzModItems.DOOM_SHROOM_SEED_PACKET, VickersPvzModEntities.DOOM_SHROOM } };
		for (Object[] row : table) {
			level = new ServerLevel(MOD.server);
			player = new ServerPlayer(MOD.server, level);
			// Two packets, so one left afterwards proves that exactly one was used.
			ItemStack stack = new ItemStack(ItemsTest.<Item>get(row[0]), 2);
			List<Entity> planted = useOn(stack, get(row[1]));
			String name = id(row[0]);
			assertEquals(1, planted.size(), name);
			// The plant must be centred on the block at 0.5 on x and z and stand at y 65, one
			// above the clicked block's 64.
			assertEquals(0.5, planted.get(0).m_20185_(), name);
			assertEquals(65, planted.get(0).m_20186_(), name);
			assertEquals(0.5, planted.get(0).m_20189_(), name);
			assertEquals(1, stack.m_41613_(), name);
			assertTrue(level.sounds.contains(new ResourceLocation("vickers_pvz:soil")), name);
		}
	}

	@Test
	void creativePlantingKeepsThePacket() {
		// This is the same ability flag the cannon test sets for its creative mode; with it set,
		// planting must leave the single packet in the stack.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(VickersPvzModItems.WALLNUT_SEED_PACKET.get());
		assertEquals(1, useOn(stack, VickersPvzModEntities.WALLNUT.get()).size());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void cannonsFireTheirShotUsingUpAmmoAndNotWithoutIt() {
		Object[][] table = { { VickersPvzModItems.PEA_CANNON, VickersPvzModItems.PEA, VickersPvzModEntities.PEA_CANNON },
				{ VickersPvzModItems.SPORE_CANNON, VickersPvzModItems.SPORE, VickersPvzModEntities.SPORE_CANNON },
				{ VickersPvzModItems.SNOW_PEA_CANNON, VickersPvzModItems.ICE_PEA, VickersPvzModEntities.SNOW_PEA_CANNON },
				{ VickersPvzModItems.PRIMAL_PEA_CANNON, VickersPvzModItems.PRIMAL_PEA, VickersPvzModEntities.PRIMAL_PEA_CANNON },
				{ VickersPvzModItems.GOO_PEA_CANNON, VickersPvzModItems.GOO_PEA, VickersPvzModEntities.GOO_PEA_CANNON },
				{ VickersPvzModItems.STUN_SPORE_CANNON, VickersPvzModItems.STUN_SPORE, VickersPvzModEntities.STUN_SPORE_CANNON } };
		for (Object[] row : table) {
			Item cannon = get(row[0]);
			EntityType<?> shot = get(row[2]);
			String name = id(row[0]);
			for (int mode = 0; mode < 3; mode++) { // with ammo, without, creative without
				level = new ServerLevel(MOD.server);
				player = new ServerPlayer(MOD.server, level);
				player.m_150110_().f_35937_ = mode == 2;
				// Each round gets two ammo items, but only mode 0 puts them in the inventory; in
				// modes 1 and 2 the stack stays outside and must still count 2.
				ItemStack ammo = new ItemStack(ItemsTest.<Item>get(row[1]), 2);
				if (mode == 0)
					player.m_150109_().m_36054_(ammo);
				InteractionResult result = cannon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
				// Without ammo and without the flag the use fails and fires nothing; with ammo, or
				// with the flag alone, it succeeds and spawns one shot.
				assertEquals(mode == 1 ? InteractionResult.FAIL : InteractionResult.SUCCESS, result, name + mode);
				assertEquals(mode == 1 ? 0 : 1, of(shot).size(), name + mode);
				// In mode 0 the very stack object handed to m_36054_ must drop to 1, so the
				// inventory has to keep that object rather than a copy.
				assertEquals(mode == 0 ? 1 : 2, ammo.m_41613_(), name + mode);
			}
		}
	}

	@Test
	void spawnEggsSpawnTheirZombie() {
		Object[][] table = { { VickersPvzModItems.BROWNCOAT_ZOMBIE, VickersPvzModEntities.BROWNCOAT_ZOMBIE },
				{ VickersPvzModItems.CONEHEAD_ZOMBIE, VickersPvzModEntities.CONEHEAD_ZOMBIE },
				{ VickersPvzModItems.BUCKETHEAD_ZOMBIE, VickersPvzModEntities.BUCKETHEAD_ZOMBIE },
				{ VickersPvzModItems.BRICKHEAD_ZOMBIE, VickersPvzModEntities.BRICKHEAD_ZOMBIE },
				{ VickersPvzModItems.FLAG_ZOMBIE, VickersPvzModEntities.FLAG_ZOMBIE },
				{ VickersPvzModItems.JACKBOX_ZOMBIE, VickersPvzModEntities.JACKBOX_ZOMBIE },
				{ VickersPvzModItems.BANDIT_ZOMBIE, VickersPvzModEntities.BANDIT_ZOMBIE } };
		for (Object[] row : table) {
			ItemStack egg = new ItemStack(ItemsTest.<Item>get(row[0]));
			// The level is shared across rows here, which does not disturb the count because each
			// row checks a different zombie type.
			assertEquals(1, useOn(egg, get(row[1])).size(), id(row[0]));
		}
	}

	@Test
	void musicDiscsHoldTheirSound() {
		List<RegistryObject<Item>> discs = List.of(VickersPvzModItems.GRASSWALK, VickersPvzModItems.MOONGRAINS, VickersPvzModItems.WATERY_GRAVES,
				VickersPvzModItems.RIGOR_MORMIST, VickersPvzModItems.GRAZE_THE_ROOF, VickersPvzModItems.LOONBOON, VickersPvzModItems.CEREBRAWL,
				VickersPvzModItems.BRAINIAC_MANIAC);
		for (RegistryObject<Item> disc : discs) {
			// The disc's sound must be registered under the disc's own id, and the RecordItem must
			// hold that same object.
			Object sound = ForgeRegistries.SOUND_EVENTS.getValue(disc.getId());
			assertNotNull(sound, disc.getId().toString());
			assertSame(sound, ((RecordItem) disc.get()).m_43051_());
		}
	}

	@Test
	void everyItemIsInTheModsTab() {
		// Mod items are found by namespace, and their number must match the 49 in the launch
		// summary.
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("vickers_pvz")).toList();
		assertEquals(49, ids.size());
		for (ResourceLocation id : ids)
			assertSame(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}
}
