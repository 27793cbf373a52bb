// Stand-in of the game (Minecraft with Forge), not part of the mod: it loads the mod the way Forge does,
// then shows what the game sees of it. Usage: [item NAME | repair TOOL MATERIAL | decorate TYPE_ID SEED x,y,z ...]
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Game {
	static String namespace;

	public static void main(String[] args) throws Exception {
		load();
		try {
			if (args.length == 0) {
				ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
				ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
				ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().forEach(id -> System.out.println("tree decorator type " + id));
			} else if (args[0].equals("item")) {
				show(find(ForgeRegistries.ITEMS, args[1]));
			} else if (args[0].equals("repair")) {
				System.out.println(repairs(find(ForgeRegistries.ITEMS, args[1]), find(ForgeRegistries.ITEMS, args[2])) ? "yes" : "no");
			} else if (args[0].equals("decorate")) {
				List<BlockPos> trunk = Stream.of(args).skip(3).map(a -> a.split(","))
						.map(a -> new BlockPos(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2]))).toList();
				decorate(args[1], Long.parseLong(args[2]), trunk).forEach((pos, state) -> {
					BlockState before = (trunk.contains(pos) ? Blocks.OAK_LOG : Blocks.AIR).m_49966_();
					if (state != before)
						System.out.println(pos.x() + "," + pos.y() + "," + pos.z() + ": " + before.block() + " -> " + state.block());
				});
			} else {
				throw new IllegalArgumentException("unknown command " + args[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.err.println(e.getMessage() + "\nusage: [item NAME | repair TOOL MATERIAL | decorate TYPE_ID SEED x,y,z ...]");
			System.exit(1);
		}
	}

	/** Finds the @Mod classes beside META-INF/mods.toml whose ids it declares, and constructs each under its namespace. */
	public static void load() throws Exception {
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		// Only the first mods.toml on the classpath is read; Forge reads the one in each mod file.
		List<String> ids = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes())).results().map(m -> m.group(1)).toList();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Mod mod = Class.forName(name, false, Game.class.getClassLoader()).getAnnotation(Mod.class);
				if (mod != null && ids.contains(mod.value())) {
					ForgeRegistryEntry.activeNamespace = namespace = mod.value();
					Class.forName(name).getConstructor().newInstance();
				}
			}
		}
		ForgeRegistryEntry.activeNamespace = "minecraft";
	}

	public static <V extends ForgeRegistryEntry<?>> V find(ForgeRegistry<V> registry, String id) {
		// A bare id takes the last loaded mod's namespace; the game's ResourceLocation would give
		// it minecraft.
		V entry = registry.getValue(id.contains(":") ? id : namespace + ":" + id);
		if (entry == null)
			throw new IllegalArgumentException("unknown id " + id);
		return entry;
	}

	static void show(Item item) {
		Item.Properties p = item.properties;
		System.out.println("id " + item + "\ntab " + (p.tab == null ? "none" : p.tab.label + ", icon " + p.tab.m_6976_().getItem()));
		System.out.println("rarity " + p.rarity + ", stacks to " + p.maxStackSize + ", fire-resistant " + p.fireResistant + ", use duration "
				+ item.m_8105_(new ItemStack(item)) + "\ntooltip " + tooltip(item));
		if (item instanceof TieredItem tool) {
			Tier t = tool.tier;
			System.out.println("tier uses " + t.m_6609_() + ", speed " + t.m_6624_() + ", level " + t.m_6604_() + ", enchantment value " + t.m_6601_()
					+ ", attack damage bonus " + t.m_6631_() + "\nattack damage " + tool.attackDamage
					+ String.format(Locale.ROOT, ", attacks per second %.1f", attacksPerSecond(tool)));
		}
		FoodProperties food = p.food;
		if (food != null)
			System.out.println("food nutrition " + food.nutrition() + ", saturation " + food.saturationModifier() + ", always edible " + food.canAlwaysEat());
	}

	public static double attacksPerSecond(TieredItem tool) {
		return 4.0 + tool.attackSpeed;
	}

	/** The item's name first, then the lines the item appends. */
	public static List<String> tooltip(Item item) {
		// Starts with the registry id; the game's tooltip starts with the item's display name.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent(item.toString())));
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	public static boolean repairs(Item tool, Item material) {
		return tool instanceof TieredItem t && t.tier.m_6282_().test(new ItemStack(material));
	}

	/** A world of logs at the trunk positions and air elsewhere, after the decorator of that type placed its blocks. */
	public static Map<BlockPos, BlockState> decorate(String typeId, long seed, List<BlockPos> trunk) {
		Map<BlockPos, BlockState> world = new LinkedHashMap<>();
		trunk.forEach(pos -> world.put(pos, Blocks.OAK_LOG.m_49966_()));
		// No leaves are passed here; the game passes a grown tree's leaf positions too.
		find(ForgeRegistries.TREE_DECORATOR_TYPES, typeId).codec().decode()
				.m_142741_(pos -> world.getOrDefault(pos, Blocks.AIR.m_49966_()), world::put, new Random(seed), trunk, List.of());
		return world;
	}
}
