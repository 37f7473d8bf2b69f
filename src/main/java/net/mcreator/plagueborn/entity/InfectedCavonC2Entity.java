/*
 * A pathfinding mob that targets players, monsters, animals, iron golems and villagers and attacks
 * from range by handing each shot to ZarazEntity.shoot. Implementing RangedAttackMob is what lets
 * m_8099_ pass this to RangedAttackGoal. After super, each m_6075_ call runs
 * ZamienianiepodlogiProcedure and each m_5993_ call runs Jakzabijelvl2Procedure. m_7472_ adds one
 * PLAGUE item stack on top of whatever super does.
 */
package net.mcreator.plagueborn.entity;

import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.mcreator.plagueborn.init.PlaguebornModItems;
import net.mcreator.plagueborn.procedures.Jakzabijelvl2Procedure;
import net.mcreator.plagueborn.procedures.ZamienianiepodlogiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InfectedCavonC2Entity extends PathfinderMob implements RangedAttackMob {

	/**
	 * Delegates to the type-based constructor with the registered INFECTED_CAVON_C_2 type, so both
	 * routes build the same entity.
	 */
	public InfectedCavonC2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlaguebornModEntities.INFECTED_CAVON_C_2.get(), world);
	}

	public InfectedCavonC2Entity(EntityType<InfectedCavonC2Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// never despawns
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Slot numbers are mixed across the two selectors. f_21346_ gets the five target classes at 1
	 * to 5 and HurtByTargetGoal at 7. f_21345_ gets strolling, looking and the door goals at 6 and
	 * 8 to 11, and, added last, the ranged attack at slot 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		// Built with speed 1.25 and the ints 20 and 50. The override makes m_8045_ return whatever
		// m_8036_ returns, so both checks always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 50) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// not removed when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs super with all three arguments, then passes a single-count PLAGUE ItemStack to m_19983_
	 * on every call. Looting and recentlyHitIn reach only super, so they never change that extra
	 * stack.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PlaguebornModItems.PLAGUE.get()));
	}

	/**
	 * Refuses three DamageTypes before super is reached. The first matches CigC2Entity's list; the
	 * other two differ from it. Any other source reaches super with its amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Superclass logic runs first. The procedure then receives only the level and three doubles
	 * from this entity, not the killed entity, score or source.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		Jakzabijelvl2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ZamienianiepodlogiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Every call fires through ZarazEntity.shoot with this mob and the target. The float argument
	 * is not passed on, so it has no effect on the shot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ZarazEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Five attributes are set on a builder from Mob.m_21552_(), with each m_22268_ result
	 * reassigned. The values match CigC2Entity's but are kept separately.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
