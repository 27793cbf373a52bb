/*
 * Planks block made from a vanilla block's properties; the mod class registers it.
 */
package net.mcreator.geodeeznutsmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeoDeezNutsModModBlocks {
	public static final Block DEEZ_WOOD_PLANKS = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)).setRegistryName("deez_wood_planks");
}
