/*
 * Defines the mod's creative tab; each icon request builds a new stack of the poggold item.
 */
package net.mcreator.geodeeznutsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GeoDeezNutsModModTabs {
	public static final CreativeModeTab TAB_MINECRAFT_DEEZ_NUTS = new CreativeModeTab("tabminecraft_deez_nuts") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GeoDeezNutsModModItems.POGGOLD);
		}
	};
}
