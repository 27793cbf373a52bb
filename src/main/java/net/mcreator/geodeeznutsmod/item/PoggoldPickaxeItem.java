/*
 * Defines the Poggold pickaxe: a fresh anonymous Tier is passed to PickaxeItem with 1 and -2.8f,
 * the same two numbers the Deez pickaxe uses, along with properties that name the mod tab and add
 * m_41486_.
 */
package net.mcreator.geodeeznutsmod.item;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModItems;
import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its enchantment value is 2, not the 16 the other Poggold tools use; the rest match.
 */
public class PoggoldPickaxeItem extends PickaxeItem {
	public PoggoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 824;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Among the Poggold tools, m_6631_ runs from -1f on the hoe to 7f on the axe, and
				// the 2.5f here is the middle value.
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GeoDeezNutsModModItems.POGGOLD));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS).m_41486_());
		setRegistryName("poggold_pickaxe");
	}
}
