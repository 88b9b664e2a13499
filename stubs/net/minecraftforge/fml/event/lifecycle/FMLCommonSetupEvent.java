package net.minecraftforge.fml.event.lifecycle;

// Stand-in: runs queued work at once.
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs now; Forge defers.
		work.run();
	}
}
