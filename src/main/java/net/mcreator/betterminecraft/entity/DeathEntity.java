/*
 * A hostile undead melee mob that hunts players. The constructors set experience and AI state.
 * m_8099_ lists its movement and targeting goals, init registers where it may spawn, and
 * createAttributes supplies its stats. Both static methods must be called during setup before the
 * type is spawned.
 */
package net.mcreator.betterminecraft.entity;

import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An undead reaper. Its type is fire immune.
 */
public class DeathEntity extends Monster {
	/**
	 * Used when the client builds the entity from a spawn packet; the packet itself is not read.
	 */
	public DeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterminecraftModEntities.DEATH.get(), world);
	}

	public DeathEntity(EntityType<DeathEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death.
		this.f_21364_ = 40;
		// Keeps the AI on so the goals below run.
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can rebuild the entity with the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with a lower number run first. Floating keeps it from drowning, so it is checked
		// before attacking, strolling and looking.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Chases at 1.2 times base speed, and gives up on a target once it loses sight of it.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Targets the nearest player, without needing line of sight or a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Marks it undead, which changes how enchantments and effects act on it.
		return MobType.f_21641_;
	}

	public static void init() {
		// Dark spots on solid ground, not on PEACEFUL.
		SpawnPlacements.m_21754_(BetterminecraftModEntities.DEATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster stats and overrides them: speed 0.3, health 200, armor
		// 12, attack 12, follow range 48 and knockback resistance 0.8.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
