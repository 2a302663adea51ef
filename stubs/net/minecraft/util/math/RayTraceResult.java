// Stand-in for the host (Minecraft 1.16): what a player looks at; the stand-in traces no rays.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
