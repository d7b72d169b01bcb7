/*
 * Loads the compiled mod once through Game.load, then checks the Forge registries it produced: the
 * item count and namespace, that every static holder field was filled with the registered object,
 * the spawn egg and entity entries, and the creative tab's contents, label and icon.
 */
package net.mcreator.corruptedrod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptedrod.entity.PigdigloEntity;
import net.mcreator.corruptedrod.item.GliforItem;
import net.mcreator.corruptedrod.item.HarmaduradediamantepuroItem;
import net.mcreator.corruptedrod.item.Netheritenivel4Item;
import net.mcreator.corruptedrod.item.OjocurruptoItem;
import net.mcreator.corruptedrod.item.VaracontruenosItem;
import net.mcreator.corruptedrod.item.VaracorruptaItem;
import net.mcreator.corruptedrod.item.VarademanaItem;
import net.mcreator.corruptedrod.itemgroup.HhhhItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class CorruptedRodModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Paths.get("target/classes"));
	}

	@Test
	void registersItsItemsAndEntityUnderItsNamespaceAndFillsTheHolders() {
		// Fourteen is the thirteen holders listed below plus the spawn egg.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		// An item registered under any other namespace fails here, so this loop also catches stray
		// registrations.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("corrupted_rod", item.getRegistryName().namespace);
		assertTrue(ForgeRegistries.ITEMS.getValues().containsAll(Arrays.asList(GliforItem.item, VaracorruptaItem.item, VaracontruenosItem.item,
				VarademanaItem.item, OjocurruptoItem.item, HarmaduradediamantepuroItem.helmet, HarmaduradediamantepuroItem.body,
				HarmaduradediamantepuroItem.legs, HarmaduradediamantepuroItem.boots, Netheritenivel4Item.helmet, Netheritenivel4Item.body,
				Netheritenivel4Item.legs, Netheritenivel4Item.boots)));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("corrupted_rod:pigdiglo_spawn_egg")) instanceof SpawnEggItem);
		// assertSame rather than assertEquals: the registry must hold the very object in the
		// holder field.
		assertSame(PigdigloEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("corrupted_rod:pigdiglo")));
	}

	@Test
	void creativeTabHoldsAllItemsButGliforWithTheOjocurruptoIcon() {
		// Glifor must have no tab and every other item exactly HhhhItemGroup.tab; the registry
		// name labels any failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == GliforItem.item ? null : HhhhItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabhhhh", HhhhItemGroup.tab.label);
		// The icon stack's item must be the same instance as the Ojocurrupto holder.
		assertSame(OjocurruptoItem.item, HhhhItemGroup.tab.func_78016_d().func_77973_b());
	}
}
