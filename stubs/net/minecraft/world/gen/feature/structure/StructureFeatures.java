// Stand-in for the host (Minecraft 1.16): the vanilla structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Each is an empty object, unlike the game's, which hold configured structures.
 */
public class StructureFeatures {
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244157_w = new StructureFeature();
	public static final StructureFeature field_244138_d = new StructureFeature();
	public static final StructureFeature field_244139_e = new StructureFeature();
	public static final StructureFeature field_244140_f = new StructureFeature();
	public static final StructureFeature field_244141_g = new StructureFeature();
}
