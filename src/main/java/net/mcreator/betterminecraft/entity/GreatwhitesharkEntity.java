/*
 * A water-only hunter. A custom move control steers it toward the navigation target: it turns yaw
 * and pitch a little each tick and pushes forward and up or down. Water-bound navigation supplies
 * that target and keeps paths in water. Goals chase water animals and drowned, and revenge on
 * attackers. Overrides make it immune to drowning, breathe underwater and ignore water currents.
 */
package net.mcreator.betterminecraft.entity;

import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The blue shark's bigger kin: it swims, steers and hunts the same way, with more health and bite.
 */
public class GreatwhitesharkEntity extends Monster {
	public GreatwhitesharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterminecraftModEntities.GREATWHITESHARK.get(), world);
	}

	public GreatwhitesharkEntity(EntityType<GreatwhitesharkEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death.
		this.f_21364_ = 10;
		this.m_21557_(false);
		// Water costs nothing to path through, so the pathfinder prefers it.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				GreatwhitesharkEntity shark = GreatwhitesharkEntity.this;
				if (shark.m_20069_())
					shark.m_20256_(shark.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steers only while a move is pending and the path is not finished; otherwise the
				// else branch stops all thrust.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !shark.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - shark.m_20185_();
					double dy = this.f_24976_ - shark.m_20186_();
					double dz = this.f_24977_ - shark.m_20189_();
					// Converts the horizontal direction to a yaw. For example, dx 0, dz 1 gives
					// atan2 90 degrees, minus 90, so yaw 0. dx 1, dz 0 gives -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// Speed is the move's modifier times the movement attribute, for example 1.2
					// while chasing times 0.35 gives 0.42.
					float speed = (float) (this.f_24978_ * shark.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick toward the target; body and head then
					// copy it so they stay aligned.
					shark.m_146922_(this.m_24991_(shark.m_146908_(), targetYaw, 10.0F));
					shark.f_20883_ = shark.m_146908_();
					shark.f_20885_ = shark.m_146908_();
					if (shark.m_20069_()) {
						shark.m_7910_((float) shark.m_21051_(Attributes.f_22279_).m_22135_());
						// The minus sign makes rising give a negative pitch. For dy 1 over a
						// horizontal distance of 1, atan2 is 45 degrees, so the pitch is -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						// Wrapping brings the angle into the -180 to 180 range. Clamping to 85
						// either way keeps it from swimming straight up or down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						// Pitch turns at most 5 degrees per tick.
						shark.m_146926_(this.m_24991_(shark.m_146909_(), targetPitch, 5.0F));
						float cosPitch = Mth.m_14089_(shark.m_146909_() * ((float) Math.PI / 180F));
						// Forward thrust falls as the shark tilts: at pitch -45, cos is about
						// 0.707, so 0.42 becomes about 0.30.
						shark.m_21564_(cosPitch * speed);
						// Vertical thrust scales with the height gap, so dy 2 at speed 0.42 gives
						// 0.84.
						shark.m_21567_((float) (speed * dy));
					} else {
						// On land it keeps only 5 percent of its speed, for example 0.42 becomes
						// 0.021, so it barely moves.
						shark.m_7910_(speed * 0.05F);
					}
				} else {
					shark.m_7910_(0.0F);
					shark.m_21567_(0.0F);
					shark.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths stay in water, which the move control above relies on.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is its own width squared plus the target's width. For example,
				// width 2 and target 0.6 give 4.6, about 2.1 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		// Hunts water animals and drowned, without needing sight or a reachable path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, WaterAnimal.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Drowned.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Drowning damage never hurts it; all other damage goes through as normal.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		// Breathes underwater, so it never runs out of air.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// May spawn only where no other entity's collision box overlaps it.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Water currents do not push it.
		return false;
	}

	public static void init() {
		// Spawning is allowed only when the difficulty is not peaceful, the spot is dark enough
		// and the general mob rules pass; all three must hold.
		SpawnPlacements.m_21754_(BetterminecraftModEntities.GREATWHITESHARK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the basic mob stats, not the monster ones. Follow range 32 is set
		// explicitly, and swim speed 0.35 matches the land movement speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 3.9);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.35);
		return builder;
	}
}
