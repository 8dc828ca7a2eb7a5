/*
 * Mod entry point. The constructor loads the tabs, registers each REGISTRY field with the mod
 * event bus, and then subscribes this instance to the Forge event bus so that tick receives server
 * ticks. Other code defers work through queueServerWork, which stores an action and a tick count
 * in one shared queue. At the end of every server tick, each entry counts down once, and entries
 * at zero or below are removed and then run.
 */
package net.mcreator.betterminecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.betterminecraft.init.BetterminecraftModBiomes;
import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterminecraftModEnchantments;
import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.mcreator.betterminecraft.init.BetterminecraftModFeatures;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.init.BetterminecraftModMenus;
import net.mcreator.betterminecraft.init.BetterminecraftModMobEffects;
import net.mcreator.betterminecraft.init.BetterminecraftModPaintings;
import net.mcreator.betterminecraft.init.BetterminecraftModParticleTypes;
import net.mcreator.betterminecraft.init.BetterminecraftModPotions;
import net.mcreator.betterminecraft.init.BetterminecraftModSounds;
import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterminecraft")
public class BetterminecraftMod {
	public static final String MODID = "betterminecraft";
	/**
	 * ConcurrentLinkedQueue iterators are weakly consistent, so work added while tick is iterating
	 * does not throw ConcurrentModificationException.
	 */
	private static final Queue<Work> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public BetterminecraftMod() {
		// The tabs come first: the item classes read them when they load.
		BetterminecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterminecraftModSounds.REGISTRY.register(bus);
		BetterminecraftModBlocks.REGISTRY.register(bus);
		BetterminecraftModItems.REGISTRY.register(bus);
		BetterminecraftModEntities.REGISTRY.register(bus);
		BetterminecraftModEnchantments.REGISTRY.register(bus);
		BetterminecraftModFeatures.REGISTRY.register(bus);
		BetterminecraftModMobEffects.REGISTRY.register(bus);
		BetterminecraftModPotions.REGISTRY.register(bus);
		BetterminecraftModPaintings.REGISTRY.register(bus);
		BetterminecraftModParticleTypes.REGISTRY.register(bus);
		BetterminecraftModMenus.REGISTRY.register(bus);
		BetterminecraftModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * For example, ticks = 3 counts down to 2, 1 and then 0, so the action runs at the third END
	 * phase. Because the check after the decrement is <= 0, a count of 0 or below runs at the next
	 * END phase, just as 1 does.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		WORK_QUEUE.add(new Work(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once and not twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Count down first and run afterwards, so work queued by these actions waits a full tick.
		List<Work> due = new ArrayList<>();
		for (Work work : WORK_QUEUE)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// Work does not override equals, so removeAll removes these exact entries and no others,
		// even if another entry has the same action and count.
		WORK_QUEUE.removeAll(due);
		// The due actions run on the thread that delivers the tick, in queue order, which is the
		// order they were added.
		due.forEach(work -> work.action.run());
	}

	/**
	 * This is a mutable holder: tick lowers ticksLeft in place, while action stays fixed.
	 */
	private static class Work {
		final Runnable action;
		int ticksLeft;

		Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
