/*
 * Walks every log position of a generated tree and, at random, places one fixed block state there
 * when a level check on the position below succeeds. A single shared instance backs a unit codec,
 * and its decorator type is registered with Forge once, at class initialisation.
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

public class PogLandTrunkDecorator extends TrunkVineDecorator {
    public static final PogLandTrunkDecorator INSTANCE = new PogLandTrunkDecorator();
    public static Codec<PogLandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Uses codec, so codec must stay declared above this field; reordering them would pass null
     * here.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        tdt.setRegistryName("pog_land_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
        logs.forEach((blockpos) -> {
            // nextInt(3) returns 0, 1 or 2, so about two logs in three reach the check, and a roll
            // of 0 leaves the log alone.
            if (random.nextInt(3) > 0) {

                // replace the trunk block when the position below it is air
                if (Feature.m_65810_(levelReader, blockpos.m_7495_())) {
                    placer.accept(blockpos, Blocks.f_50702_.m_49966_());
                }
            }
        });
    }
}
