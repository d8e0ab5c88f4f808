/*
 * Checks the Deadlands biome from registration through world generation. It covers the climate and
 * colour fields, the five vegetal features in their order, and the biome's entry in the
 * overworld's multi-noise biome source after server start. It also checks the registry names and
 * placements of the three tree decorators. The decorator test replays the same seeded Random to
 * predict exactly which positions each decorator hands to its consumer.
 */
package net.mcreator.vickersplantsvszombies.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.vickersplantsvszombies.init.VickersPvzModBiomes;
import net.mcreator.vickersplantsvszombies.world.biome.DeadlandsBiome;
import net.mcreator.vickersplantsvszombies.world.features.treedecorators.DeadlandsFruitDecorator;
import net.mcreator.vickersplantsvszombies.world.features.treedecorators.DeadlandsLeaveDecorator;
import net.mcreator.vickersplantsvszombies.world.features.treedecorators.DeadlandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DeadlandsTest {
	@Test
	void deadlandsIsRegisteredWithItsClimateAndColours() {
		ModLauncher.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("vickers_pvz:deadlands"));
		assertSame(VickersPvzModBiomes.DEADLANDS.get(), biome);
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertEquals(0.8F, biome.temperature);
		assertEquals(0.4F, biome.downfall);
		// The six colour fields go into one array so one assertion covers them, in the order fog,
		// water, water fog, sky, foliage, grass.
		assertArrayEquals(new int[] { -13742998, -14786000, -14786000, -13742998, -10341346, -10341346 }, new int[] { biome.effects.fogColor, biome.effects.waterColor,
				biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor });
	}

	@Test
	void generationHoldsTreeGrassMushroomsAndGravelDisk() {
		ModLauncher.load();
		List<PlacedFeature> features = VickersPvzModBiomes.DEADLANDS.get().generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::m_203334_).toList();
		// The indexes below rely on this exact order: the tree first, then three vegetation
		// features, then the disk.
		assertEquals(5, features.size());
		TreeConfiguration tree = (TreeConfiguration) features.get(0).feature().m_203334_().config();
		assertSame(Feature.f_65760_, features.get(0).feature().m_203334_().feature());
		// This is list equality, so the decorators must be these shared instances in this order.
		assertEquals(List.of(DeadlandsLeaveDecorator.INSTANCE, DeadlandsTrunkDecorator.INSTANCE, DeadlandsFruitDecorator.INSTANCE), tree.decorators());
		assertSame(VegetationFeatures.f_195182_, features.get(1).feature());
		assertSame(VegetationFeatures.f_195176_, features.get(2).feature());
		assertSame(VegetationFeatures.f_195177_, features.get(3).feature());
		DiskConfiguration disk = (DiskConfiguration) features.get(4).feature().m_203334_().config();
		assertSame(Feature.f_65781_, features.get(4).feature().m_203334_().feature());
		assertSame(Blocks.f_49994_, disk.state().m_60734_());
	}

	@Test
	void serverStartAddsDeadlandsToTheOverworldClimate() {
		ModLauncher launcher = ModLauncher.load();
		// Walks from the server to the overworld stem's biome source; the cast fails unless that
		// source is a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) launcher.server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// The parameter point is compared by identity, so it must be the
		// DeadlandsBiome.PARAMETER_POINT object itself.
		assertTrue(source.f_48435_.m_186850_().stream()
				.anyMatch(p -> p.getFirst() == DeadlandsBiome.PARAMETER_POINT && p.getSecond().m_203334_() == VickersPvzModBiomes.DEADLANDS.get()));
	}

	@Test
	void decoratorsPlaceOnlyOverAirBelowAndNeverOverLogs() {
		ServerLevel level = new ServerLevel(ModLauncher.load().server);
		// A trunk column on stone, two branch logs and leaves; some have air below, some a log.
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(1, 3, 0), new BlockPos(2, 4, 0), new BlockPos(3, 4, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 4, 0), new BlockPos(1, 4, 0), new BlockPos(2, 5, 0), new BlockPos(3, 5, 0), new BlockPos(4, 5, 0), new BlockPos(5, 5, 0));
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		logs.forEach(p -> level.m_7731_(p, Blocks.f_50004_.m_49966_(), 3));
		// Leaf positions get the same block as the base at 0,0,0, so only positions in logs hold
		// Blocks.f_50004_.
		leaves.forEach(p -> level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
		// Gives the list each decorator is expected to read, even though all three receive the
		// same logs and leaves arguments below.
		Map<TreeDecorator, List<BlockPos>> worksOn = Map.of(DeadlandsTrunkDecorator.INSTANCE, logs, DeadlandsFruitDecorator.INSTANCE, logs, DeadlandsLeaveDecorator.INSTANCE, leaves);
		Map<TreeDecoratorType<?>, String> names = Map.of(DeadlandsTrunkDecorator.tdt, "deadlands_tree_trunk_decorator", DeadlandsFruitDecorator.tdt,
				"deadlands_tree_fruit_decorator", DeadlandsLeaveDecorator.tdt, "deadlands_tree_leave_decorator");
		names.forEach((tdt, name) -> assertSame(tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("vickers_pvz", name))));
		worksOn.forEach((decorator, positions) -> {
			List<BlockPos> placed = new ArrayList<>();
			// The consumer only records positions and never writes to the level, so the replay
			// below sees the blocks exactly as they were set up.
			decorator.m_142741_(level, (pos, state) -> {
				assertTrue(state.m_60795_());
				placed.add(pos);
			}, new Random(7), logs, leaves);
			Random random = new Random(7);
			// Replays the rule with a new Random(7): one nextInt(3) per position in list order,
			// keep on 1 or 2, move with m_7495_, keep if Feature.m_65810_ accepts. This matches
			// only if a decorator draws exactly once per position, in order, as the leave
			// decorator does.
			List<BlockPos> expected = positions.stream().filter(p -> random.nextInt(3) > 0).map(BlockPos::m_7495_).filter(p -> Feature.m_65810_(level, p)).toList();
			// Fails if this seed keeps nothing, since the equality below would then pass without
			// testing anything.
			assertFalse(expected.isEmpty());
			assertEquals(expected, placed);
			// No placement may land on a log position.
			assertTrue(placed.stream().noneMatch(logs::contains));
		});
	}
}
