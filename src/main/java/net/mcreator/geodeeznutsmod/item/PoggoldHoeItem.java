/*
 * Defines the Poggold hoe with its own anonymous Tier, passed to HoeItem with 0 and -0.5f, where
 * the Deez hoe passes 0 and -2.5f.
 */
package net.mcreator.geodeeznutsmod.item;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModItems;
import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoggoldHoeItem extends HoeItem {
	public PoggoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 824;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// m_6631_ is -1f here, as in the Deez hoe; it is the one tier value both hoes
				// share, while the other numbers follow the Poggold set.
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GeoDeezNutsModModItems.POGGOLD));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS).m_41486_());
		setRegistryName("poggold_hoe");
	}
}
