/*
 * Defines a RARE item in the mod tab that stacks to 64 and adds m_41486_ to its properties; it
 * also overrides m_8105_ to return 0 for any stack.
 */
package net.mcreator.geodeeznutsmod.item;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoggoldItem extends Item {
	public PoggoldItem() {
		super(new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS).m_41487_(64)
				.m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("poggold");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
