/*
 * Checks that queueServerWork runs a task once after exactly the requested number of host ticks,
 * and that work queued from inside a running task counts from the tick that task ran on.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void runsOnceAfterExactlyTheTicksAskedAndNestedWorkCountsFromTheOuter() {
		StandInLauncher host = StandInLauncher.boot();
		List<String> ran = new ArrayList<>();
		BetterminecraftMod.queueServerWork(3, () -> {
			ran.add("outer");
			BetterminecraftMod.queueServerWork(2, () -> ran.add("inner"));
		});
		host.tick(2);
		assertEquals(List.of(), ran);
		// Third tick: outer runs and queues inner with 2, so inner fires on tick 5 (3 + 2), not on
		// tick 2 of the run.
		host.tick(1);
		assertEquals(List.of("outer"), ran);
		host.tick(1);
		assertEquals(List.of("outer"), ran);
		host.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
		host.tick(20);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
