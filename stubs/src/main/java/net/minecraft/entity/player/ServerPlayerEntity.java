// Stand-in for Minecraft/Forge 1.16.5: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Minecraft sends SSpawnPlayerPacket for players instead.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
