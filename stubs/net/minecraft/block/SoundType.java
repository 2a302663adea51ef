// Stand-in for the host (Minecraft 1.16): the stone sound; the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
