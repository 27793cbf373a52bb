/*
 * Decorates a generated tree by visiting each of its log positions and, on a random roll, placing
 * one fixed block state when a level check on the block beneath passes. The codec always decodes
 * to the shared INSTANCE, and the static block registers the matching decorator type with Forge
 * when the class is initialised.
 */
package net.mcreator.geodeeznutsmod.world.features.treedecorators;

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

public class TerrainillagerBiomeTrunkDecorator extends TrunkVineDecorator {
    public static final TerrainillagerBiomeTrunkDecorator INSTANCE = new TerrainillagerBiomeTrunkDecorator();
    public static Codec<TerrainillagerBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        tdt.setRegistryName("terrainillager_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returns the type registered in the static block, pairing this decorator with the unit
        // codec above.
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
        logs.forEach((blockpos) -> {
            // The roll is one of 0, 1 or 2; only 0 skips, giving each log a two-in-three chance.
            if (random.nextInt(3) > 0) {

                // replace the trunk block when the position below it is air
                if (Feature.m_65810_(levelReader, blockpos.m_7495_())) {
                    placer.accept(blockpos, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
