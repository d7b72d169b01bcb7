/*
 * Checks that six dependencies are present and non-null, then, on a server world only, spawns a
 * lightning bolt at x, y, z. If the entity is living, it also wears the given stack by one point.
 */
package net.mcreator.corruptedrod.procedures;

import java.util.Map;

import net.mcreator.corruptedrod.CorruptedRodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class VaracontruenosAlPresionarClickDerechoEnElAireProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The check stops at the first absent key in this order, so a map missing both entity and
		// world warns only about entity.
		for (String dependency : new String[]{"entity", "itemstack", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				// A present but null value returns silently; only a missing key logs the warning.
				if (!dependencies.containsKey(dependency))
					CorruptedRodMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure VaracontruenosAlPresionarClickDerechoEnElAire!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// These casts unbox, so x, y and z must be stored as Double; an Integer here throws
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Lightning strikes on the server only; the client learns of it from the server.
		if (!world.field_72995_K) {
			LightningBoltEntity lightning = EntityType.field_200728_aG.func_200721_a(world);
			lightning.func_70107_b(x, y, z);
			world.func_217376_c(lightning);
		}
		// The callback runs if this damage breaks the stack and sends the main-hand break
		// animation. A non-living entity leaves the stack unworn.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
