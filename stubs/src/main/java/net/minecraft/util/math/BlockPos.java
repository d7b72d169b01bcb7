// Stand-in for Minecraft/Forge 1.16.5: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
