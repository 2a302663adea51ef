// Stand-in for the host (Minecraft 1.16): what a loot table is rolled with; the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
