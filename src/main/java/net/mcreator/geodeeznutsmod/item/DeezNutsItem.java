/*
 * Defines a food item in the mod tab that stacks to 64 and takes its food values from a builder
 * chain; it also overrides m_8105_ and adds one tooltip line.
 */
package net.mcreator.geodeeznutsmod.item;

import java.util.List;

import net.mcreator.geodeeznutsmod.init.GeoDeezNutsModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeezNutsItem extends Item {
	public DeezNutsItem() {
		super(new Item.Properties().m_41491_(GeoDeezNutsModModTabs.TAB_MINECRAFT_DEEZ_NUTS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.5f).m_38765_().m_38767_()));
		setRegistryName("deez_nuts");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed at 40 for every stack; the argument is not read.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the superclass puts in the list ahead of this item's
		// own line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The holy food."));
	}
}
