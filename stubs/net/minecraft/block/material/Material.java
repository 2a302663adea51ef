// Stand-in for the host (Minecraft 1.16): rock, the one material the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
