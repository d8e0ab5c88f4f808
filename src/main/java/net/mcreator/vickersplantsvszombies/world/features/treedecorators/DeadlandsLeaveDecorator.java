/*
 * Decorates a generated tree by walking only the second position list given to m_142741_; the
 * first list is never read. Each position survives a two-in-three draw, and its m_7495_ neighbour
 * then goes to the consumer with the default state of Blocks.f_50016_ if Feature.m_65810_ accepts
 * it. The unit codec and the static block tie the one shared INSTANCE to a TreeDecoratorType that
 * is registered with Forge when the class initialises.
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

/**
 * Works on the leaf positions; no config, so one shared instance is used.
 */
public class DeadlandsLeaveDecorator extends TrunkVineDecorator {
   public static final DeadlandsLeaveDecorator INSTANCE = new DeadlandsLeaveDecorator();
   /**
    * Decoding always yields INSTANCE.
    */
   public static Codec<DeadlandsLeaveDecorator> codec = Codec.unit(() -> DeadlandsLeaveDecorator.INSTANCE);
   
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
   
   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }
   
   /**
    * Swapping the two lists at a call site changes which blocks get decorated.
    */
   public void m_142741_(LevelSimulatedReader levelReader,
                         BiConsumer<BlockPos, BlockState> biConsumer,
                         Random random,
                         List<BlockPos> listBlockPos,
                         List<BlockPos> listBlockPos2) {
      listBlockPos2.forEach(blockpos -> {
         // nextInt(3) gives 0, 1 or 2, so a position is kept on 1 or 2: six leaves give about four
         // candidates. One draw is made per position, in list order and before the air check, so
         // replaying the seed predicts the result.
         if (random.nextInt(3) > 0) {
            BlockPos blockpos1 = blockpos.m_7495_();
            if (Feature.m_65810_(levelReader, blockpos1)) {
                biConsumer.accept(blockpos1, Blocks.f_50016_.m_49966_());
            }
         }
         });
   }
   
   static {
       tdt.setRegistryName("deadlands_tree_leave_decorator");
       ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
}
