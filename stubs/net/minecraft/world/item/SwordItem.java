// Stand-in for Minecraft 1.19.4: sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	final float damage;

	/**
	 * Ignores attackSpeed, which Minecraft uses.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		damage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}
}
