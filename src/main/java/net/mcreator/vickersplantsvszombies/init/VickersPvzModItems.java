/*
 * Declares every item the mod adds as a deferred entry in one Forge item register under the
 * vickers_pvz namespace. Each field holds a RegistryObject whose supplier builds the item only
 * when Forge runs item registration. None of these items exist until REGISTRY has been registered
 * on the mod event bus and that event has fired, and calling get() before then throws. The string
 * passed to register becomes the item's id path, and the Java field name is only a handle. The two
 * can differ, as with the spawn eggs, whose paths end in _spawn_egg.
 */
package net.mcreator.vickersplantsvszombies.init;

import net.mcreator.vickersplantsvszombies.item.BrainiacManiacItem;
import net.mcreator.vickersplantsvszombies.item.CerebrawlItem;
import net.mcreator.vickersplantsvszombies.item.CherryBombSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.DoomShroomSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.EndurianSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.FumeShroomSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.GardeningShovelItem;
import net.mcreator.vickersplantsvszombies.item.GloomShroomSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.GooPeaCannonItem;
import net.mcreator.vickersplantsvszombies.item.GooPeaItem;
import net.mcreator.vickersplantsvszombies.item.GooPeashooterPacketItem;
import net.mcreator.vickersplantsvszombies.item.GrasswalkItem;
import net.mcreator.vickersplantsvszombies.item.GrazeTheRoofItem;
import net.mcreator.vickersplantsvszombies.item.IcePeaItem;
import net.mcreator.vickersplantsvszombies.item.LoonboonItem;
import net.mcreator.vickersplantsvszombies.item.MoongrainsItem;
import net.mcreator.vickersplantsvszombies.item.PeaCannonItem;
import net.mcreator.vickersplantsvszombies.item.PeaItem;
import net.mcreator.vickersplantsvszombies.item.PeashooterSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.PlanternSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.PotatoMineSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.PrimalPeaCannonItem;
import net.mcreator.vickersplantsvszombies.item.PrimalPeaItem;
import net.mcreator.vickersplantsvszombies.item.PrimalPeashooterSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.PuffshroomSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.RigorMormistItem;
import net.mcreator.vickersplantsvszombies.item.ScaredyshroomSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.SeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.SnowPeaCannonItem;
import net.mcreator.vickersplantsvszombies.item.SnowPeaSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.SporeCannonItem;
import net.mcreator.vickersplantsvszombies.item.SporeItem;
import net.mcreator.vickersplantsvszombies.item.SquashSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.StunSporeCannonItem;
import net.mcreator.vickersplantsvszombies.item.StunSporeItem;
import net.mcreator.vickersplantsvszombies.item.SunItem;
import net.mcreator.vickersplantsvszombies.item.SunflowerSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.SunshroomSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.WallnutSeedPacketItem;
import net.mcreator.vickersplantsvszombies.item.WateryGravesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VickersPvzModItems {
	/**
	 * This must stay the first field. Static initializers run from top to bottom, and every later
	 * field, including those built through block(), calls REGISTRY.register. If REGISTRY moved
	 * below any of them, that call would run against a field still set to null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vickers_pvz");
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * entry with the same name. These item classes are built with no arguments, so their
	 * properties, including any creative tab, come from inside each class rather than from this
	 * call site.
	 */
	public static final RegistryObject<Item> SUNFLOWER_SEED_PACKET = REGISTRY.register("sunflower_seed_packet", () -> new SunflowerSeedPacketItem());
	public static final RegistryObject<Item> SUNSHROOM_SEED_PACKET = REGISTRY.register("sunshroom_seed_packet", () -> new SunshroomSeedPacketItem());
	public static final RegistryObject<Item> PEASHOOTER_SEED_PACKET = REGISTRY.register("peashooter_seed_packet", () -> new PeashooterSeedPacketItem());
	public static final RegistryObject<Item> PRIMAL_PEASHOOTER_SEED_PACKET = REGISTRY.register("primal_peashooter_seed_packet", () -> new PrimalPeashooterSeedPacketItem());
	public static final RegistryObject<Item> SNOW_PEA_SEED_PACKET = REGISTRY.register("snow_pea_seed_packet", () -> new SnowPeaSeedPacketItem());
	public static final RegistryObject<Item> GOO_PEASHOOTER_PACKET = REGISTRY.register("goo_peashooter_packet", () -> new GooPeashooterPacketItem());
	public static final RegistryObject<Item> PUFFSHROOM_SEED_PACKET = REGISTRY.register("puffshroom_seed_packet", () -> new PuffshroomSeedPacketItem());
	public static final RegistryObject<Item> SCAREDYSHROOM_SEED_PACKET = REGISTRY.register("scaredyshroom_seed_packet", () -> new ScaredyshroomSeedPacketItem());
	public static final RegistryObject<Item> FUME_SHROOM_SEED_PACKET = REGISTRY.register("fume_shroom_seed_packet", () -> new FumeShroomSeedPacketItem());
	public static final RegistryObject<Item> GLOOM_SHROOM_SEED_PACKET = REGISTRY.register("gloom_shroom_seed_packet", () -> new GloomShroomSeedPacketItem());
	public static final RegistryObject<Item> SQUASH_SEED_PACKET = REGISTRY.register("squash_seed_packet", () -> new SquashSeedPacketItem());
	public static final RegistryObject<Item> WALLNUT_SEED_PACKET = REGISTRY.register("wallnut_seed_packet", () -> new WallnutSeedPacketItem());
	public static final RegistryObject<Item> ENDURIAN_SEED_PACKET = REGISTRY.register("endurian_seed_packet", () -> new EndurianSeedPacketItem());
	public static final RegistryObject<Item> PLANTERN_SEED_PACKET = REGISTRY.register("plantern_seed_packet", () -> new PlanternSeedPacketItem());
	public static final RegistryObject<Item> POTATO_MINE_SEED_PACKET = REGISTRY.register("potato_mine_seed_packet", () -> new PotatoMineSeedPacketItem());
	public static final RegistryObject<Item> CHERRY_BOMB_SEED_PACKET = REGISTRY.register("cherry_bomb_seed_packet", () -> new CherryBombSeedPacketItem());
	public static final RegistryObject<Item> DOOM_SHROOM_SEED_PACKET = REGISTRY.register("doom_shroom_seed_packet", () -> new DoomShroomSeedPacketItem());
	/**
	 * The spawn egg receives the entity's RegistryObject itself, not get(), so the entity type is
	 * looked up lazily and the supplier does not need entity registration to have run first. The
	 * two ints are the egg's base and highlight colours. m_41491_ puts the egg in the mod's
	 * creative tab, which these inline Item.Properties must set because ForgeSpawnEggItem has no
	 * tab of its own here.
	 */
	public static final RegistryObject<Item> BROWNCOAT_ZOMBIE = REGISTRY.register("browncoat_zombie_spawn_egg", () -> new ForgeSpawnEggItem(VickersPvzModEntities.BROWNCOAT_ZOMBIE, -8826067, -12292025, new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES)));
	public static final RegistryObject<Item> CONEHEAD_ZOMBIE = REGISTRY.register("conehead_zombie_spawn_egg", () -> new ForgeSpawnEggItem(VickersPvzModEntities.CONEHEAD_ZOMBIE, -8826067, -4751065, new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES)));
	public static final RegistryObject<Item> BUCKETHEAD_ZOMBIE = REGISTRY.register("buckethead_zombie_spawn_egg", () -> new ForgeSpawnEggItem(VickersPvzModEntities.BUCKETHEAD_ZOMBIE, -8826067, -9276814, new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES)));
	public static final RegistryObject<Item> BRICKHEAD_ZOMBIE = REGISTRY.register("brickhead_zombie_spawn_egg", () -> new ForgeSpawnEggItem(VickersPvzModEntities.BRICKHEAD_ZOMBIE, -8826067, -3195330, new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES)));
	public static final RegistryObject<Item> FLAG_ZOMBIE = REGISTRY.register("flag_zombie_spawn_egg", () -> new ForgeSpawnEggItem(VickersPvzModEntities.FLAG_ZOMBIE, -8826067, -5420470, new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES)));
	public static final RegistryObject<Item> JACKBOX_ZOMBIE = REGISTRY.register("jackbox_zombie_spawn_egg", () -> new ForgeSpawnEggItem(VickersPvzModEntities.JACKBOX_ZOMBIE, -1, -39322, new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES)));
	public static final RegistryObject<Item> BANDIT_ZOMBIE = REGISTRY.register("bandit_zombie_spawn_egg", () -> new ForgeSpawnEggItem(VickersPvzModEntities.BANDIT_ZOMBIE, -8826067, -9678149, new Item.Properties().m_41491_(VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES)));
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> PRIMAL_PEA = REGISTRY.register("primal_pea", () -> new PrimalPeaItem());
	public static final RegistryObject<Item> ICE_PEA = REGISTRY.register("ice_pea", () -> new IcePeaItem());
	public static final RegistryObject<Item> GOO_PEA = REGISTRY.register("goo_pea", () -> new GooPeaItem());
	public static final RegistryObject<Item> SPORE = REGISTRY.register("spore", () -> new SporeItem());
	public static final RegistryObject<Item> STUN_SPORE = REGISTRY.register("stun_spore", () -> new StunSporeItem());
	/**
	 * The plain seed packet is registered like the plant-specific packets but has its own item
	 * class. Its path "seed_packet" must stay distinct from every "*_seed_packet" path above.
	 */
	public static final RegistryObject<Item> SEED_PACKET = REGISTRY.register("seed_packet", () -> new SeedPacketItem());
	public static final RegistryObject<Item> GRASSWALK = REGISTRY.register("grasswalk", () -> new GrasswalkItem());
	public static final RegistryObject<Item> MOONGRAINS = REGISTRY.register("moongrains", () -> new MoongrainsItem());
	public static final RegistryObject<Item> WATERY_GRAVES = REGISTRY.register("watery_graves", () -> new WateryGravesItem());
	public static final RegistryObject<Item> RIGOR_MORMIST = REGISTRY.register("rigor_mormist", () -> new RigorMormistItem());
	public static final RegistryObject<Item> GRAZE_THE_ROOF = REGISTRY.register("graze_the_roof", () -> new GrazeTheRoofItem());
	public static final RegistryObject<Item> LOONBOON = REGISTRY.register("loonboon", () -> new LoonboonItem());
	public static final RegistryObject<Item> CEREBRAWL = REGISTRY.register("cerebrawl", () -> new CerebrawlItem());
	public static final RegistryObject<Item> BRAINIAC_MANIAC = REGISTRY.register("brainiac_maniac", () -> new BrainiacManiacItem());
	/**
	 * Block items are routed through block(), so the item id path matches the block's id path.
	 * That path must therefore also be unused by every other item in this register. Reading
	 * VickersPvzModBlocks.LAWN_TILE_BRIGHT here forces that class to initialize while this one is
	 * still initializing.
	 */
	public static final RegistryObject<Item> LAWN_TILE_BRIGHT = block(VickersPvzModBlocks.LAWN_TILE_BRIGHT, VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES);
	public static final RegistryObject<Item> LAWN_TILE_DARK = block(VickersPvzModBlocks.LAWN_TILE_DARK, VickersPvzModTabs.TAB_PLANTSVS_ZOMBIES);
	public static final RegistryObject<Item> GARDENING_SHOVEL = REGISTRY.register("gardening_shovel", () -> new GardeningShovelItem());
	/**
	 * These paths share names with the projectile entity types that the renderer class draws with
	 * ThrownItemRenderer. Item and entity registers are separate, though, so the same name in both
	 * does not conflict.
	 */
	public static final RegistryObject<Item> PEA_CANNON = REGISTRY.register("pea_cannon", () -> new PeaCannonItem());
	public static final RegistryObject<Item> SPORE_CANNON = REGISTRY.register("spore_cannon", () -> new SporeCannonItem());
	public static final RegistryObject<Item> SNOW_PEA_CANNON = REGISTRY.register("snow_pea_cannon", () -> new SnowPeaCannonItem());
	public static final RegistryObject<Item> PRIMAL_PEA_CANNON = REGISTRY.register("primal_pea_cannon", () -> new PrimalPeaCannonItem());
	public static final RegistryObject<Item> GOO_PEA_CANNON = REGISTRY.register("goo_pea_cannon", () -> new GooPeaCannonItem());
	public static final RegistryObject<Item> STUN_SPORE_CANNON = REGISTRY.register("stun_spore_cannon", () -> new StunSporeCannonItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be called while this class initializes because a holder's id is fixed when
		// it is declared. block.get() stays inside the supplier, so the block is resolved only
		// during item registration, which Forge runs after blocks. m_135815_ yields only the path
		// part of that id, and REGISTRY then adds its own vickers_pvz namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), new Item.Properties().m_41491_(tab)));
	}
}
