/*
 * A pathfinding mob that hunts players, animals, monsters, villagers and WormEntity, fights in
 * melee and refuses three kinds of damage. All of its goals are registered in m_8099_: targeting
 * goals go into f_21346_, and moving or acting goals go into f_21345_. Every m_6075_ and m_5993_
 * call first runs the superclass version. It then passes the level in f_19853_, plus three doubles
 * read from this entity, to a procedure class.
 */
package net.mcreator.plagueborn.entity;

import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.mcreator.plagueborn.procedures.EeaCigC2ThisEntityKillsAnotherOneeProcedure;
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
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CigC2Entity extends PathfinderMob {

	/**
	 * Delegates to the type-based constructor with the registered CIG_C_2 type, so both
	 * construction routes set up the entity the same way.
	 */
	public CigC2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlaguebornModEntities.CIG_C_2.get(), world);
	}

	public CigC2Entity(EntityType<CigC2Entity> type, Level world) {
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
	 * The integer given with each goal is its slot number. Slots 1 to 6 hold target-choosing goals
	 * and slots 7 to 13 hold the goals that move or act. No slot number is reused across the two
	 * selectors.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, WormEntity.class, false, false));
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		// The anonymous subclass replaces only m_6639_; speed 1.2 and the false flag pass to
		// MeleeAttackGoal unchanged.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(9, new EatBlockGoal(this));
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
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
	 * Returns false for three DamageTypes before the superclass ever sees them. Any other source
	 * reaches super with its amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Runs the superclass logic first, then the procedure. Only the level and this entity's three
	 * doubles are handed on, not the entity, score or source received here.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		EeaCigC2ThisEntityKillsAnotherOneeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Calls ZamienianiepodlogiProcedure on every m_6075_ call, after super, with this entity as
	 * the last argument.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ZamienianiepodlogiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attribute values. Each m_22268_ call returns the
	 * builder, which is reassigned before the next call. InfectedCavonC2Entity holds an identical
	 * but separate copy of these numbers.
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
