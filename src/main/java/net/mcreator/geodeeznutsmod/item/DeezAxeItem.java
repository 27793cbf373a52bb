/*
 * Defines the Deez axe: its constructor builds a fresh anonymous Tier whose methods return fixed
 * numbers, then passes it to AxeItem with 1f, -3.2f and properties naming the mod tab, and finally
 * sets the registry name.
 */
package net.mcreator.geodeeznutsmod.item;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModBlocks;
import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Deez tools share every tier value except the attack damage bonus; keep them in step when editing one.
 */
public class DeezAxeItem extends AxeItem {
	public DeezAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// DEEZ_WOOD_PLANKS is read each time m_6282_ runs, not when the axe is built, so
				// the block field only needs a value by the time this method is called.
				return Ingredient.m_43927_(new ItemStack(GeoDeezNutsModModBlocks.DEEZ_WOOD_PLANKS));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS));
		setRegistryName("deez_axe");
	}
}
