// Stand-in for Minecraft/Forge 1.16.5: only what the mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Only a damageable stack wears, and only on the server; at its max damage it breaks.
		if (!entity.field_70170_p.field_72995_K && item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l())
			onBroken.accept(entity);
	}
}
