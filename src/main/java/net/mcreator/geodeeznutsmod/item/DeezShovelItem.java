/*
 * Defines the Deez shovel by passing its own anonymous Tier to ShovelItem, together with 1f, -3f
 * and properties that name the mod tab.
 */
package net.mcreator.geodeeznutsmod.item;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModBlocks;
import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel of the Deez tier; its attack damage bonus is negative, -0.5f, like the hoe's -1f.
 */
public class DeezShovelItem extends ShovelItem {
	public DeezShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GeoDeezNutsModModBlocks.DEEZ_WOOD_PLANKS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS));
		setRegistryName("deez_shovel");
	}
}
