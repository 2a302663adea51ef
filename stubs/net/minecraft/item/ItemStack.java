// Stand-in for the host (Minecraft 1.16): a count of one item, and the damage it has taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		// Air has no item.
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		// No creative, Unbreaking or client-side checks: every call adds the full amount.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
