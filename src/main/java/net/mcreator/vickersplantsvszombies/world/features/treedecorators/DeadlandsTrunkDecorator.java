/*
 * Places a decoration around Deadlands trees. For each position in the first list it receives, it
 * places the same block state the Deadlands tree uses as foliage at the position from m_7495_,
 * about two times in three and only when that position passes Feature.m_65810_.
 */
package net.mcreator.vickersplantsvszombies.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadlandsTrunkDecorator extends TrunkVineDecorator {
   public static final DeadlandsTrunkDecorator INSTANCE = new DeadlandsTrunkDecorator();
   public static Codec<DeadlandsTrunkDecorator> codec = Codec.unit(() -> DeadlandsTrunkDecorator.INSTANCE);
   
   /**
    * Must stay below codec: static fields initialize in source order, so moving tdt above it would
    * build the type with a null codec.
    */
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
   
   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }
   
   public void m_142741_(LevelSimulatedReader levelReader,
                         BiConsumer<BlockPos, BlockState> biConsumer,
                         Random random,
                         List<BlockPos> listBlockPos,
                         List<BlockPos> listBlockPos2) {
      listBlockPos.forEach(blockpos -> {
         // nextInt(3) yields 0, 1 or 2, and the test passes for two of those three values, so each
         // position is decorated with probability 2/3.
         if (random.nextInt(3) > 0) {
            BlockPos blockpos1 = blockpos.m_7495_();
            if (Feature.m_65810_(levelReader, blockpos1)) {
                // The block goes at blockpos1, the checked air below, never over the trunk.
                biConsumer.accept(blockpos1, Blocks.f_50016_.m_49966_());
            }
         }
         });
   }
   
   static {
       // Runs once, on first class initialization, after INSTANCE, codec and tdt are set. The
       // codec always decodes to that single INSTANCE.
       tdt.setRegistryName("deadlands_tree_trunk_decorator");
       ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
}
