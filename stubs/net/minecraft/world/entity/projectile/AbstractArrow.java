// Stand-in for Minecraft 1.19.4: arrow; flies by its delta, hurts the first living entity it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	double baseDamage = 2;
	int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = f_19853_.m_213780_();
		double d = Math.sqrt(x * x + y * y + z * z), s = 0.0075 * inaccuracy;
		m_20334_((x / d + r.m_188583_() * s) * velocity, (y / d + r.m_188583_() * s) * velocity, (z / d + r.m_188583_() * s) * velocity);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		// Removed after 1200 ticks in flight; Minecraft counts that time only while the arrow is
		// stuck in a block.
		if (++life >= 1200) {
			m_146870_();
			return;
		}
		// No gravity or drag is applied here, so the velocity stays the same for the whole flight,
		// unlike Minecraft's arrows.
		Vec3 v = m_20184_();
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + v.f_82479_ / steps, m_20186_() + v.f_82480_ / steps, m_20189_() + v.f_82481_ / steps);
			if (f_19853_.m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_) {
				// Removed on touching a block, instead of sticking in it as Minecraft's arrows do.
				m_146870_();
				return;
			}
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != m_19749_())) {
				e.m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), m_19749_()), (float) Math.ceil(speed * baseDamage));
				m_146870_();
				return;
			}
		}
	}
}
