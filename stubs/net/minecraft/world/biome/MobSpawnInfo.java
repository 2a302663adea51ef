// Stand-in for the host (Minecraft 1.16): a biome's spawns; the stand-in spawns nothing.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
