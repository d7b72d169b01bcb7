// Stand-in for Minecraft/Forge 1.16.5: only what the mod calls.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
}
