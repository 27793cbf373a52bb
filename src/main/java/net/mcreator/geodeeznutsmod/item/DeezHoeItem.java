/*
 * Defines the Deez hoe the same way as the other Deez tools: it builds its own anonymous Tier and
 * passes it to HoeItem with 0 and -2.5f, using properties that name the mod tab.
 */
package net.mcreator.geodeeznutsmod.item;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModBlocks;
import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe of the Deez tier; its damage argument is 0 and its attack damage bonus is -1f.
 */
public class DeezHoeItem extends HoeItem {
	public DeezHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// As with the axe, the planks field is read on each call, and a new ItemStack is
				// built every time this method runs.
				return Ingredient.m_43927_(new ItemStack(GeoDeezNutsModModBlocks.DEEZ_WOOD_PLANKS));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS));
		setRegistryName("deez_hoe");
	}
}
