// Stand-in for Minecraft/Forge 1.16.5: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
