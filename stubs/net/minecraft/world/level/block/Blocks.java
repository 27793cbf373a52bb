// Stand-in of the game's Blocks: the few the mod and the stand-in game use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = of("air");
	public static final Block OAK_LOG = of("oak_log");
	public static final Block f_50705_ = of("oak_planks");
	public static final Block f_50702_ = of("weeping_vines");
	public static final Block f_50191_ = of("vine");

	private static Block of(String name) {
		return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft:" + name);
	}
}
