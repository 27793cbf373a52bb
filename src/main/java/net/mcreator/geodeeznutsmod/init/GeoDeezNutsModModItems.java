package net.mcreator.geodeeznutsmod.init;

import java.util.List;

import net.mcreator.geodeeznutsmod.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Every item of the mod; the planks' item form lets a stack of planks repair the Deez tools.
 */
public class GeoDeezNutsModModItems {
	public static final Item POGGOLD = new PoggoldItem();
	public static final List<Item> ITEMS = List.of(new DeezAxeItem(), new DeezHoeItem(), new DeezNutsItem(), new DeezPickaxeItem(),
			new DeezShovelItem(), new DeezSwordItem(), new KurlGunAmmoItem(), POGGOLD, new PoggoldAxeItem(), new PoggoldHoeItem(),
			new PoggoldNuggetItem(), new PoggoldPickaxeItem(), new PoggoldShovelItem(), new PoggoldSwordItem(),
			new BlockItem(GeoDeezNutsModModBlocks.DEEZ_WOOD_PLANKS, new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS))
					.setRegistryName("deez_wood_planks"));
}
