/*
 * Creates an arrow entity that gives back an ORCARROW item when it is picked up. The static shoot
 * helper makes one owned by a shooter, aims it along the shooter's look vector, sets its damage,
 * knockback and crit flag, and adds it to the world.
 */
package net.mcreator.betterminecraft.entity;

import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The orc bow's arrow. Once stuck, a player who may pick it up gets an ORCARROW back.
 */
public class OrcbowEntity extends AbstractArrow {
	public OrcbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the arrow from the registered ORCBOW type.
		super(BetterminecraftModEntities.ORCBOW.get(), world);
	}

	public OrcbowEntity(EntityType<? extends OrcbowEntity> type, Level world) {
		super(type, world);
	}

	public OrcbowEntity(EntityType<? extends OrcbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack on each call, so a pickup never shares one stack instance with another
	 * pickup.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BetterminecraftModItems.ORCARROW.get());
	}

	/**
	 * Fires from the shooter's eyes where it looks, at twice the power as speed.
	 */
	public static OrcbowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The shooter constructor takes the owner and the starting position from that entity.
		OrcbowEntity entityarrow = new OrcbowEntity(BetterminecraftModEntities.ORCBOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// With zero inaccuracy there is no random spread. With power 1f, as OrcbowItem passes, the
		// speed is 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// The arrow is a crit only at full power: 1f gives a critical arrow, while 0.9f gives a
		// plain one.
		entityarrow.m_36762_(power >= 1);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the arrow on whichever side the caller runs. OrcbowItem calls this only after it
		// has checked that the level is not client side.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
