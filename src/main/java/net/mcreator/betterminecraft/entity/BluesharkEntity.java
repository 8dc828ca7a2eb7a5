/*
 * Defines a hostile swimming mob. WaterBoundPathNavigation plans its routes, and a custom
 * MoveControl turns the current path target into yaw, pitch and forward and vertical inputs. Goals
 * make it melee-attack whatever hurts it, as well as water animals and drowned. createAttributes
 * supplies the stats that the move control reads for its speed, and init registers a spawn rule
 * that fails on peaceful difficulty.
 */
package net.mcreator.betterminecraft.entity;

import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

public class BluesharkEntity extends Monster {
    /**
     * The packet's contents are not read; the type comes from the mod registry, so this path
     * builds the same entity as the other constructor.
     */
    public BluesharkEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BetterminecraftModEntities.BLUESHARK.get(), world);
    }

    public BluesharkEntity(EntityType<BluesharkEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Steers yaw and pitch toward the move target while swimming
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // Whenever the shark is in water, 0.005 is added to its vertical velocity each
                // call, before any steering and even when it has no path.
                if (BluesharkEntity.this.m_20069_()) {
                    BluesharkEntity.this.m_20256_(BluesharkEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                }
                // Steering needs a MOVE_TO operation and a navigation that is not done. Otherwise
                // the else branch zeroes all three movement inputs.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BluesharkEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - BluesharkEntity.this.m_20185_();
                    double dy = this.f_24976_ - BluesharkEntity.this.m_20186_();
                    double dz = this.f_24977_ - BluesharkEntity.this.m_20189_();
                    // The angle from m_14136_(dz, dx) is converted from radians to degrees, then
                    // shifted by -90 degrees.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
                    // For example, with f_24978_ at 1.2 and the f_22279_ value of 0.3 set in
                    // createAttributes, speed is 0.36.
                    float speed = (float) (this.f_24978_ * BluesharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Yaw moves at most 10 degrees per call toward targetYaw, so a target 90
                    // degrees off takes 9 calls to face.
                    BluesharkEntity.this.m_146922_(this.m_24991_(BluesharkEntity.this.m_146908_(), targetYaw, 10.0F));
                    // Body and head yaw are copied from the new yaw, so the whole model turns
                    // together.
                    BluesharkEntity.this.f_20883_ = BluesharkEntity.this.m_146908_();
                    BluesharkEntity.this.f_20885_ = BluesharkEntity.this.m_146908_();
                    if (BluesharkEntity.this.m_20069_()) {
                        // In water the raw attribute value (0.3) is passed here, while the scaled
                        // speed (0.36) only feeds the forward and vertical inputs below.
                        BluesharkEntity.this.m_7910_((float) BluesharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from the vertical gap dy against the horizontal distance and
                        // is kept between -85 and 85 degrees.
                        float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                        // Pitch is limited to 5 degrees per call, half the yaw rate.
                        BluesharkEntity.this.m_146926_(this.m_24991_(BluesharkEntity.this.m_146909_(), targetPitch, 5.0F));
                        float cosPitch = Mth.m_14089_(BluesharkEntity.this.m_146909_() * ((float) Math.PI / 180F));
                        // The forward input shrinks as the pitch steepens: level at 0 degrees
                        // gives 0.36, and 60 degrees gives 0.18.
                        BluesharkEntity.this.m_21564_(cosPitch * speed);
                        // This value scales with the raw gap dy, not with the pitch: a target 4
                        // blocks above with speed at 0.36 gives 1.44.
                        BluesharkEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // Out of water only 5% of speed is used, so 0.36 becomes 0.018.
                        BluesharkEntity.this.m_7910_(speed * 0.05F);
                    }

                } else {
                    // Speed and both inputs are cleared together, so no movement remains once the
                    // path ends.
                    BluesharkEntity.this.m_7910_(0.0F);
                    BluesharkEntity.this.m_21567_(0.0F);
                    BluesharkEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<?> m_5654_() {
        // The Forge spawn packet lets the client build the entity through the PlayMessages
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // WaterBoundPathNavigation plans paths through water, matching the swimming move control.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower priority numbers run first: melee attack (1) comes before random swimming (3), and
        // in the target selector, retaliation (2) comes before water animals (4) and drowned (5).
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Attack reach, squared, is the shark's width squared plus the target's width. For
                // example, a width of 2.0 against a target of 0.6 gives 4.6, about 2.1 blocks.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
        // The first false means targets need not be visible to be chosen.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, WaterAnimal.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Drowned.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage from f_19312_ returns false before super runs, so it never reduces health.
        if (source == DamageSource.f_19312_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    public static void init() {
        // Spawning needs all three checks: a difficulty other than peaceful, Monster.m_219009_ and
        // Mob.m_217057_. Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap.
        SpawnPlacements.m_21754_(BetterminecraftModEntities.BLUESHARK.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // This 0.3 is what the move control multiplies by f_24978_ for the inputs and passes
        // straight to m_7910_ in water.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 245);
        builder = builder.m_22268_(Attributes.f_22284_, 0.6);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 3.9);
        // SWIM_SPEED is also 0.3, matching f_22279_ above.
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
        return builder;
    }
}
