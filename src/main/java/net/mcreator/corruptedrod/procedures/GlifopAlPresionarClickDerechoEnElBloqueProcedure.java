/*
 * Applies a potion effect to the living entity given under the key entity in the dependency map.
 */
package net.mcreator.corruptedrod.procedures;

import java.util.Map;

import net.mcreator.corruptedrod.CorruptedRodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GlifopAlPresionarClickDerechoEnElBloqueProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns silently; only an absent key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				CorruptedRodMod.LOGGER.warn("Failed to load dependency entity for procedure GlifopAlPresionarClickDerechoEnElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 6, false, false));
	}
}
