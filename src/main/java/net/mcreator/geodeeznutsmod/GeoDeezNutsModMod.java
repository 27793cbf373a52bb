/*
 * Registers the mod's content when the loader constructs this @Mod class: the planks block, each
 * listed item, and both trunk decorator types.
 */
package net.mcreator.geodeeznutsmod;

import java.util.List;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModBlocks;
import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModItems;
import net.mcreator.geodeeznutsmod.world.features.treedecorators.PogLandTrunkDecorator;
import net.mcreator.geodeeznutsmod.world.features.treedecorators.TerrainillagerBiomeTrunkDecorator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(GeoDeezNutsModMod.MODID)
public class GeoDeezNutsModMod {
	public static final String MODID = "geo_deez_nuts_mod";

	/**
	 * Those classes first initialize inside this constructor, while the loader keeps the mod's
	 * namespace active, so unqualified names such as deez_wood_planks get the geo_deez_nuts_mod
	 * prefix.
	 */
	public GeoDeezNutsModMod() {
		ForgeRegistries.BLOCKS.register(GeoDeezNutsModModBlocks.DEEZ_WOOD_PLANKS);
		GeoDeezNutsModModItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
		// Reading each type runs its decorator's static block, which names and registers the type.
		List.of(PogLandTrunkDecorator.tdt, TerrainillagerBiomeTrunkDecorator.tdt);
	}
}
