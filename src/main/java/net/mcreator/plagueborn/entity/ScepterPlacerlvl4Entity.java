/*
 * Defines a pathfinding mob that targets the nearest player, fights in melee, and otherwise
 * strolls, looks around and floats. After each m_6075_ call it gives its level, position and
 * itself to ScepterPlacerlvl4OnEntityTickUpdateProcedure. Clients build it through the SpawnEntity
 * constructor from the packet NetworkHooks makes in m_5654_, and createAttributes supplies base
 * values.
 */
package net.mcreator.plagueborn.entity;

import net.mcreator.plagueborn.init.PlaguebornModEntities;
import net.mcreator.plagueborn.procedures.ScepterPlacerlvl4OnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScepterPlacerlvl4Entity extends PathfinderMob {

	public ScepterPlacerlvl4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The registered SCEPTER_PLACERLVL_4 type is looked up so both
		// creation paths share the EntityType constructor.
		this(PlaguebornModEntities.SCEPTER_PLACERLVL_4.get(), world);
	}

	public ScepterPlacerlvl4Entity(EntityType<ScepterPlacerlvl4Entity> type, Level world) {
		super(type, world);
		// Set after super returns, replacing what the superclass constructor assigned.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// never despawns
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks spawn packet that the client turns back into an entity via the SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ receives just this goal, which picks the nearest Player with neither sight nor
		// reachability required. Lower numbers rank first within each selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Active only with a target. The 1.2 modifier against the stroll's 1 makes chasing 20%
		// faster.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// not removed when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is unused, so false comes back for every value.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super goes first, so the procedure acts on the state just updated by the superclass. It
		// receives the level, the x, y and z position and this entity.
		ScepterPlacerlvl4OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are overridden on top of the Mob defaults. Each chained m_22268_ result
		// is reassigned, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
