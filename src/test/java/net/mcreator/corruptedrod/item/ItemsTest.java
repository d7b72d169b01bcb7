/*
 * Exercises the mod's items on Game-loaded classes: the rod's right-click on server and client
 * worlds, Glifor's use on a block and its procedure's warnings, tool wear and main-hand modifiers,
 * and armour durability, protection and textures. The expected values sit in parallel arrays or
 * rows, so each index or row must stay aligned with its item.
 */
package net.mcreator.corruptedrod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptedrod.CorruptedRodMod;
import net.mcreator.corruptedrod.procedures.GlifopAlPresionarClickDerechoEnElBloqueProcedure;
import net.mcreator.corruptedrod.procedures.VaracontruenosAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Paths.get("target/classes"));
	}

	@Test
	void thunderRodStrikesAtThePlayerOnTheServerOnlyAndWears() {
		// Each pass builds a fresh world, player and stack, so the client pass starts from zero
		// wear and no entities.
		for (boolean client : new boolean[]{false, true}) {
			World world = new World(client);
			PlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(1.5, 64, -2.5);
			ItemStack rod = new ItemStack(VaracontruenosItem.item);
			player.func_184611_a(Hand.MAIN_HAND, rod);
			// The use result must hand back the very stack that was held.
			assertSame(rod, VaracontruenosItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
			assertEquals(client ? 0 : 1, world.entities.size());
			assertEquals(client ? 0 : 1, rod.func_77952_i());
			if (!client) {
				Entity lightning = world.entities.get(0);
				assertTrue(lightning instanceof LightningBoltEntity);
				// The bolt stands at the player's position set above.
				assertEquals("1.5 64.0 -2.5", lightning.func_226277_ct_() + " " + lightning.func_226278_cu_() + " " + lightning.func_226281_cx_());
				// Without its world the procedure does nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("itemstack", rod);
				// The first missing key is x, so the procedure returns before wearing and damage
				// stays at 1.
				VaracontruenosAlPresionarClickDerechoEnElAireProcedure.executeProcedure(dependencies);
				assertEquals(1, rod.func_77952_i());
			}
		}
	}

	@Test
	void gliforGivesResistanceOnABlockAndItsProcedureWarnsOnlyOfAMissingEntity() {
		World world = new World(false);
		PlayerEntity player = new ServerPlayerEntity(world);
		// Use on a block reports PASS yet still grants the effect.
		assertSame(ActionResultType.PASS, GliforItem.item.func_195939_a(new ItemUseContext(player)));
		EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
		// Duration 300 and amplifier 6, with both ambient and particles off.
		assertEquals("300 6 false false",
				resistance.func_76459_b() + " " + resistance.func_76458_c() + " " + resistance.ambient + " " + resistance.showParticles);

		List<String> warnings = new ArrayList<>();
		// The cast needs log4j-core behind the API logger; the appender collects each formatted
		// message.
		Logger logger = (Logger) CorruptedRodMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, (Layout<Serializable>) null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// One warning for an empty map shows that the procedure stops at its first missing
		// dependency.
		GlifopAlPresionarClickDerechoEnElBloqueProcedure.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure GlifopAlPresionarClickDerechoEnElBloque!"), warnings);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		GlifopAlPresionarClickDerechoEnElBloqueProcedure.executeProcedure(nullEntity);
		// A key present with a null value returns without a warning, so the count stays at 1.
		assertEquals(1, warnings.size());
	}

	@Test
	void toolsWearPerBlockAndHitAndAddMainHandModifiers() {
		World world = new World(false);
		PlayerEntity player = new ServerPlayerEntity(world);
		// Each tool with its wear after a block and after a hit, and its main-hand attack damage and speed.
		Object[][] tools = {{VaracorruptaItem.item, 1, 2, 6.6, -3.0}, {VaracontruenosItem.item, 1, 3, 0.0, -2.9}, {GliforItem.item, 0, 0, 0.0, -3.0}};
		// Damage is read after the block and again after the hit, so the second figure is
		// cumulative: Varacontruenos goes 1 then 3, so a hit costs it 2.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			item.func_179218_a(stack, world, new BlockState(0), new BlockPos(0, 0, 0), player);
			assertEquals(tool[1], stack.func_77952_i());
			// The same player is both target and attacker.
			item.func_77644_a(stack, player, player);
			assertEquals(tool[2], stack.func_77952_i());
			assertEquals((double) tool[3], modifier(item, Attributes.field_233823_f_), 1e-6);
			assertEquals((double) tool[4], modifier(item, Attributes.field_233825_h_), 1e-6);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
		// BlockState's argument is its harvest level, so Varacorrupta harvests level 1 but not
		// level 2.
		assertTrue(VaracorruptaItem.item.func_150897_b(new BlockState(1)));
		assertFalse(VaracorruptaItem.item.func_150897_b(new BlockState(2)));
		assertTrue(VarademanaItem.item instanceof PickaxeItem);
		// A max damage of 0 means Minecraft treats the item as never wearing.
		assertEquals(0, VarademanaItem.item.func_77612_l());
	}

	private static double modifier(Item item, Attribute attribute) {
		// Takes the first main-hand modifier and returns its amount; an attribute with no modifier
		// throws NoSuchElementException.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void armourTakesDurabilityAndProtectionPerSlotAndTheLegsTextureLayer() {
		Item[] pieces = {HarmaduradediamantepuroItem.helmet, HarmaduradediamantepuroItem.body, HarmaduradediamantepuroItem.legs,
				HarmaduradediamantepuroItem.boots, Netheritenivel4Item.helmet, Netheritenivel4Item.body, Netheritenivel4Item.legs,
				Netheritenivel4Item.boots};
		// The entries follow pieces index by index: helmet, body, legs and boots of each set.
		int[] durability = {385, 560, 525, 455, 396, 576, 540, 468};
		int[] protection = {4, 9, 7, 4, 5, 9, 8, 4};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.protection);
			// The slot is i % 4, so index 6 is the Netherite legs in LEGS.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, slots[i % 4], null));
			// Only the legs, where i % 4 == 2, use layer 2; for example, i = 2 gives
			// diamantepuro__layer_2.png.
			assertEquals("corrupted_rod:textures/models/armor/" + (i < 4 ? "diamantepuro" : "netherite") + "__layer_" + (i % 4 == 2 ? 2 : 1) + ".png",
					texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
		}
	}
}
