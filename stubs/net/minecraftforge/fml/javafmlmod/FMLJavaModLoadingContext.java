// Stand-in for the host (Forge): the loading mod's id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context shared by every mod, unlike Forge, which gives each loading mod its own.
	 */
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	// Registry names given without a namespace take this one.
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
