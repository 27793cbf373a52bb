/*
 * Defines a plain item in the mod tab that stacks to 64, is marked UNCOMMON, and overrides
 * m_8105_.
 */
package net.mcreator.geodeeznutsmod.item;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KurlGunAmmoItem extends Item {
	public KurlGunAmmoItem() {
		super(new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("kurl_gun_ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, unlike the 40 that DeezNutsItem returns.
		return 0;
	}
}
