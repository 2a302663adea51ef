// Stand-in for the host (Minecraft 1.16): what has an item, blocks and items alike.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
