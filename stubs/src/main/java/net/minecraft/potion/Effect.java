// Stand-in for Minecraft/Forge 1.16.5: only what the mod calls.
package net.minecraft.potion;

public class Effect {
}
