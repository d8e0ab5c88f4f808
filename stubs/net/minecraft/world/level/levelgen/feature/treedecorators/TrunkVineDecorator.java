// Stand-in for Minecraft's TrunkVineDecorator (its vines are not modelled; subclasses place their own blocks).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
