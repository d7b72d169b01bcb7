package net.mcreator.corruptedrod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptedrod.procedures.VaracontruenosAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Paths.get("target/classes"));
	}

	@Test
	void thunderRodStrikesAtThePlayerOnTheServerOnlyAndWears() {
		for (boolean client : new boolean[]{false, true}) {
			World world = new World(client);
			PlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(1.5, 64, -2.5);
			ItemStack rod = new ItemStack(VaracontruenosItem.block);
			player.func_184611_a(Hand.MAIN_HAND, rod);
			assertSame(rod, VaracontruenosItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
			assertEquals(client ? 0 : 1, world.entities.size());
			assertEquals(client ? 0 : 1, rod.func_77952_i());
			if (!client) {
				Entity lightning = world.entities.get(0);
				assertTrue(lightning instanceof LightningBoltEntity);
				assertEquals("1.5 64.0 -2.5", lightning.func_226277_ct_() + " " + lightning.func_226278_cu_() + " " + lightning.func_226281_cx_());
				// Without its world the procedure does nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("itemstack", rod);
				VaracontruenosAlPresionarClickDerechoEnElAireProcedure.executeProcedure(dependencies);
				assertEquals(1, rod.func_77952_i());
			}
		}
	}
}
