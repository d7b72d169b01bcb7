// Stand-in for Minecraft/Forge 1.16.5: only what the mod calls.
package com.mojang.blaze3d.matrix;

/** No drawing: a push and a pop around each part, and nothing in between. */
public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}
}
