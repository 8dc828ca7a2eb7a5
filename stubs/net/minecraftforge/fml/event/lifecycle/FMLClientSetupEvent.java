// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (the host can't be had here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
