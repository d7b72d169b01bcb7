/*
 * Registers "varademana" as a vanilla PickaxeItem with a tier built in place, so mining and
 * attribute handling come from PickaxeItem instead of a custom tool class.
 */
package net.mcreator.corruptedrod.item;

import net.mcreator.corruptedrod.CorruptedRodModElements;
import net.mcreator.corruptedrod.itemgroup.HhhhItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CorruptedRodModElements.ModElement.Tag
public class VarademanaItem extends CorruptedRodModElements.ModElement {
	@ObjectHolder("corrupted_rod:varademana")
	public static final Item item = null;

	public VarademanaItem(CorruptedRodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tier returns only fixed numbers and a shared ingredient constant and is used by this
		// pickaxe alone. The 1 and -3f that follow it are passed to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HhhhItemGroup.tab)) {
		}.setRegistryName("varademana"));
	}
}
