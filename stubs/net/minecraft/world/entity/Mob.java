// Stand-in for Minecraft's net.minecraft.world.entity.Mob (the host can't be had here).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	// The stand-in's spawn check: a spawner may place anywhere, otherwise there must be a block to stand on.
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any non-air block counts here, where Minecraft asks the block below whether it is a
		// valid spawn for the type.
		return reason == MobSpawnType.SPAWNER || !level.m_46859_(pos.m_7495_());
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Does nothing here; Minecraft's version also adds a random follow-range bonus and may
		// make the mob left-handed.
		return data;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public void m_21557_(boolean v) {
		noAi = v;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public void m_21564_(float v) {
		f_20902_ = v;
	}

	public void m_21567_(float v) {
		f_20901_ = v;
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		m_21564_(speed);
	}

	// The server's AI step runs the move control (goals are recorded, not run).
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.f_46443_ && !noAi)
			f_21342_.m_8126_();
	}
}
