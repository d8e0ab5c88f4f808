// Stand-in for Minecraft's BlockPredicateFilter, reduced to "the block would survive here".
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
