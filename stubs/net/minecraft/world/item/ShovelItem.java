// Stand-in of the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float attackSpeed, Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
