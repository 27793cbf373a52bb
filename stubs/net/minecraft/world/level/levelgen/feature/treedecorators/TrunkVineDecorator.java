// Stand-in of the game's TrunkVineDecorator; the mod's decorators override all of it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
