// Stand-in of the game's TieredItem: a tool keeps its tier, its attack damage (tool damage + tier bonus) and speed modifier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float damage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
