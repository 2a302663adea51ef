// Stand-in for the host (Minecraft 1.16): a box of blocks that grows to take in others.
package net.minecraft.util.math;

/**
 * Only builds and grows; the game's box also tests intersection and containment and moves.
 */
public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox(BlockPos from, BlockPos to) {
		field_78897_a = Math.min(from.x(), to.x());
		field_78895_b = Math.min(from.y(), to.y());
		field_78896_c = Math.min(from.z(), to.z());
		field_78893_d = Math.max(from.x(), to.x());
		field_78894_e = Math.max(from.y(), to.y());
		field_78892_f = Math.max(from.z(), to.z());
	}

	public void func_78888_b(MutableBoundingBox other) {
		field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}
}
