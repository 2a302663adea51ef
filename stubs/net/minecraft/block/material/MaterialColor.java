// Stand-in for the host (Minecraft 1.16): the map colours that the mod and rock use.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151673_t = new MaterialColor();
}
