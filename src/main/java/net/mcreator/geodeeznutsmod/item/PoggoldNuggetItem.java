/*
 * Defines a RARE item that stacks to 64, adds m_41486_ and returns 0 from m_8105_; it is placed in
 * CreativeModeTab.f_40753_ rather than the mod tab that every other item here uses.
 */
package net.mcreator.geodeeznutsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoggoldNuggetItem extends Item {
	public PoggoldNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("poggold_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
