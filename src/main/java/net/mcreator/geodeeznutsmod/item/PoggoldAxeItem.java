/*
 * Defines the Poggold axe: a new anonymous Tier is built for each instance and handed to AxeItem
 * with 1f and -3f, along with properties that add m_41486_ on top of the mod tab, a call the Deez
 * tools do not make.
 */
package net.mcreator.geodeeznutsmod.item;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModItems;
import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Poggold tools share the tier values 824, 10f, 3 and 16, except the pickaxe, whose enchantment value
 * is 2.
 */
public class PoggoldAxeItem extends AxeItem {
	public PoggoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 824;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// m_6282_ here builds its ItemStack from the item field
				// GeoDeezNutsModModItems.POGGOLD rather than from a block field, and it reads that
				// field anew on each call.
				return Ingredient.m_43927_(new ItemStack(GeoDeezNutsModModItems.POGGOLD));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS).m_41486_());
		setRegistryName("poggold_axe");
	}
}
