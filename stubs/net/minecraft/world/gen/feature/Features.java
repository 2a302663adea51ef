// Stand-in for the host (Minecraft 1.16): the vanilla placement the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>().func_227446_a_(null);
	}
}
