// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (the host can't be had here).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	// Only named in biome spawn lists: the stand-in has no classes for them.
	public static final EntityType<?> f_20551_ = vanilla("blaze", MobCategory.MONSTER);
	public static final EntityType<?> f_20531_ = vanilla("zombified_piglin", MobCategory.MONSTER);
	public static final EntityType<?> f_20511_ = vanilla("piglin", MobCategory.MONSTER);
	public static final EntityType<?> f_20452_ = vanilla("fox", MobCategory.CREATURE);
	public static final EntityType<?> f_20503_ = vanilla("mule", MobCategory.CREATURE);
	public static final EntityType<?> f_20517_ = vanilla("rabbit", MobCategory.CREATURE);
	public static final EntityType<?> f_20501_ = vanilla("zombie", MobCategory.MONSTER);
	public static final EntityType<?> f_20524_ = vanilla("skeleton", MobCategory.MONSTER);
	public static final EntityType<?> f_20558_ = vanilla("creeper", MobCategory.MONSTER);
	public static final EntityType<?> f_20479_ = vanilla("spider", MobCategory.MONSTER);
	public static final EntityType<?> f_20481_ = vanilla("stray", MobCategory.MONSTER);
	public static final EntityType<?> f_20499_ = vanilla("wolf", MobCategory.CREATURE);

	private final EntityFactory<T> factory;
	final float width, height;
	final boolean fireImmune;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		width = b.width;
		height = b.height;
		fireImmune = b.fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> b) {
		EntityType<T> type = b.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}

	private static EntityType<?> vanilla(String id, MobCategory category) {
		// Creating one of these gives null here, unlike Minecraft, which builds the entity.
		return vanilla(id, Builder.m_20704_((t, l) -> null, category));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// Spawn egg / summon: create, place at the block's bottom centre, finalize a mob's spawn, add to the level.
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean offsetY, boolean offsetYMore) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		// Both offset flags, the stack and the player are ignored; Minecraft can raise the entity
		// to clear the block and applies the stack's custom name and entity data.
		e.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		e.m_146922_(level.f_46441_.m_188501_() * 360.0F);
		if (e instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(e);
		return e;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public String toString() {
		return "EntityType" + ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here; Minecraft keeps it on the type for spawning.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		// Client factory and tracking: nothing in the stand-in reads them.

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int v) {
			return this;
		}

		public Builder<T> setUpdateInterval(int v) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
