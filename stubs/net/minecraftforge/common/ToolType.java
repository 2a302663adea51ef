// Stand-in for the host (Forge): the tool a block wants.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
