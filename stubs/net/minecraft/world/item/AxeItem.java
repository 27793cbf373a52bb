// Stand-in of the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float attackSpeed, Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
