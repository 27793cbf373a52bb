/*
 * Loads the mod once through Game and checks what the game then sees: registry ids, tool tiers and
 * repairs, item properties, tooltips, tab membership and trunk decorator output. All tests read
 * the static registries that single load filled.
 */
package net.mcreator.geodeeznutsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

/** Each job of the mod, as the stand-in game loaded it. */
class GeoDeezNutsModModTest {
	static final String POG_LAND = "geo_deez_nuts_mod:pog_land_tree_trunk_decorator";
	static final String TERRAINILLAGER = "geo_deez_nuts_mod:terrainillager_biome_tree_trunk_decorator";

	/**
	 * Once per class is enough: the registries are static, so every test reads this load's
	 * entries.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		Game.load();
	}

	/**
	 * Game.find prefixes a bare name with the mod's namespace, so "poggold" finds
	 * geo_deez_nuts_mod:poggold; unknown names throw.
	 */
	static Item item(String name) {
		return Game.find(ForgeRegistries.ITEMS, name);
	}

	@Test
	void theModRegistersEveryEntryUnderItsId() {
		Set<String> items = Stream.of("deez_axe", "deez_hoe", "deez_nuts", "deez_pickaxe", "deez_shovel", "deez_sword", "kurl_gun_ammo", "poggold",
				"poggold_axe", "poggold_hoe", "poggold_nugget", "poggold_pickaxe", "poggold_shovel", "poggold_sword", "deez_wood_planks")
				.map(name -> "geo_deez_nuts_mod:" + name).collect(Collectors.toSet());
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		assertEquals(Set.of("geo_deez_nuts_mod:deez_wood_planks"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(Set.of(POG_LAND, TERRAINILLAGER), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
	}

	static void assertTier(Tier tier, int uses, float speed, int level, int enchantmentValue) {
		// Game.show labels these uses, speed, level and enchantment value; one list reports all
		// four on a mismatch.
		assertEquals(List.of(uses, speed, level, enchantmentValue), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
	}

	@Test
	void deezToolsShareATierAndAreRepairedByPlanksNotPoggold() {
		// name, attack damage bonus, attack damage, attacks per second
		Object[][] tools = { { "deez_axe", 6f, 7f, 0.8 }, { "deez_hoe", -1f, -1f, 1.5 }, { "deez_pickaxe", 0.5f, 1.5f, 1.2 },
				{ "deez_shovel", -0.5f, 0.5f, 1.0 }, { "deez_sword", 2.5f, 5.5f, 1.6 } };
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			assertTier(tool.tier, 113, 5f, 1, 10);
			// Each tool's tier has its own damage bonus, so the five share only the four values
			// checked above.
			assertEquals(row[1], tool.tier.m_6631_());
			// Tool damage plus tier bonus: the axe's 1 plus 6 gives 7.
			assertEquals(row[2], tool.attackDamage);
			// Game adds the modifier to 4.0, so 0.8 means -3.2; the tolerance covers
			// float-to-double widening.
			assertEquals((double) row[3], Game.attacksPerSecond(tool), 1e-6);
			// The ingredient matches items by identity, so the registered instances must be used.
			assertTrue(Game.repairs(tool, item("deez_wood_planks")));
			assertFalse(Game.repairs(tool, item("poggold")));
		}
	}

	@Test
	void poggoldToolsAreFireResistantAndRepairedByPoggoldNotPlanks() {
		for (String name : List.of("poggold_axe", "poggold_hoe", "poggold_pickaxe", "poggold_shovel", "poggold_sword")) {
			TieredItem tool = (TieredItem) item(name);
			assertTier(tool.tier, 824, 10f, 3, name.equals("poggold_pickaxe") ? 2 : 16);
			assertTrue(tool.properties.fireResistant);
			assertTrue(Game.repairs(tool, item("poggold")));
			assertFalse(Game.repairs(tool, item("deez_wood_planks")));
		}
	}

	@Test
	void deezNutsIsAnAlwaysEdibleEpicFoodWithItsLineAfterTheGamesTooltip() {
		Item nuts = item("deez_nuts");
		assertEquals(new FoodProperties(4, 1.5f, true), nuts.properties.food);
		// Item gives every food 32, so 40 needs the nuts item's own use duration.
		assertEquals(40, nuts.m_8105_(new ItemStack(nuts)));
		assertEquals(Rarity.EPIC, nuts.properties.rarity);
		assertEquals(64, nuts.properties.maxStackSize);
		// Game puts the id first, so the item's line must be appended after it.
		assertEquals(List.of("geo_deez_nuts_mod:deez_nuts", "The holy food."), Game.tooltip(nuts));
	}

	@Test
	void materialsHaveTheirRarityAndNoUseDuration() {
		Map.of("poggold", Rarity.RARE, "poggold_nugget", Rarity.RARE, "kurl_gun_ammo", Rarity.UNCOMMON).forEach((name, rarity) -> {
			Item item = item(name);
			assertEquals(rarity, item.properties.rarity, name);
			// Only the two rare materials must be fire-resistant, not the uncommon ammo.
			assertEquals(rarity == Rarity.RARE, item.properties.fireResistant, name);
			assertEquals(64, item.properties.maxStackSize, name);
			assertEquals(0, item.m_8105_(new ItemStack(item)), name);
		});
		assertSame(CreativeModeTab.f_40753_, item("poggold_nugget").properties.tab);
	}

	@Test
	void everyItemButTheNuggetSitsInTheModTabWhoseIconIsAModItem() {
		CreativeModeTab tab = GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS;
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertEquals(!id.endsWith(":poggold_nugget"), item(id).properties.tab == tab, id));
		Item icon = tab.m_6976_().getItem();
		// The icon must be the very instance registered under its id.
		assertSame(item(icon.getRegistryName()), icon);
	}

	/**
	 * Trunks over air, and logs standing on them: each position draws its 2-in-3 chance in turn, and only a passing one
	 * with air below turns into the vines.
	 */
	static void assertDecorates(String type, Block vines) {
		// Each y=64 log has air below and each y=65 log stands on a log, so only the lower row can
		// change.
		List<BlockPos> trunk = new ArrayList<>();
		for (int x = 0; x < 20; x++)
			trunk.addAll(List.of(new BlockPos(x, 64, 0), new BlockPos(x, 65, 0)));
		// Replays the decorator's draws: seed 42, one nextInt(3) per log in list order, drawn
		// before the height test, so the decorator must draw for every log.
		Random random = new Random(42);
		Map<BlockPos, BlockState> expected = new HashMap<>();
		for (BlockPos pos : trunk)
			expected.put(pos, (random.nextInt(3) > 0 && pos.y() == 64 ? vines : Blocks.OAK_LOG).m_49966_());
		// Exact equality also catches blocks placed away from the trunk.
		assertEquals(expected, Game.decorate(type, 42, trunk));
		// Ensures seed 42 yields a vine, so an inert decorator cannot pass.
		assertTrue(expected.containsValue(vines.m_49966_()));
		assertEquals(Map.of(), Game.decorate(type, 42, List.of()));
	}

	@Test
	void pogLandDecoratorTurnsTrunkBlocksOverAirIntoWeepingVines() {
		assertDecorates(POG_LAND, Blocks.f_50702_);
	}

	@Test
	void terrainillagerDecoratorTurnsTrunkBlocksOverAirIntoVines() {
		assertDecorates(TERRAINILLAGER, Blocks.f_50191_);
	}
}
