/*
 * Defines one armor material and registers four armor pieces (helmet, chestplate, leggings and
 * boots) that all share it. Forge fills each piece's @ObjectHolder field from the "corrupted_rod:"
 * id of its registry name. The material is created once per initElements call and captured by all
 * four suppliers, so changing one of its numbers changes every piece. Each piece builds its own
 * armor texture path instead of using the material's name string, so the texture files must carry
 * the "diamantepuro__layer_" prefix.
 */
package net.mcreator.corruptedrod.item;

import net.mcreator.corruptedrod.CorruptedRodModElements;
import net.mcreator.corruptedrod.itemgroup.HhhhItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CorruptedRodModElements.ModElement.Tag
public class HarmaduradediamantepuroItem extends CorruptedRodModElements.ModElement {
	@ObjectHolder("corrupted_rod:harmaduradediamantepuro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("corrupted_rod:harmaduradediamantepuro_chestplate")
	public static final Item body = null;
	@ObjectHolder("corrupted_rod:harmaduradediamantepuro_leggings")
	public static final Item legs = null;
	@ObjectHolder("corrupted_rod:harmaduradediamantepuro_boots")
	public static final Item boots = null;

	public HarmaduradediamantepuroItem(CorruptedRodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 35: index 0 gives
				// 13*35 = 455, index 1 gives 525, index 2 gives 560 and index 3 gives 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads a second table with no multiplier, so indexes 0 to 3
				// give 4, 7, 9 and 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "harmaduradediamantepuro";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HhhhItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer_2 and every other slot gets layer_1, so the helmet resolves
				// to corrupted_rod:textures/models/armor/diamantepuro__layer_1.png. The check is
				// on the slot argument, not on which piece is drawn, so all four overrides are
				// identical and must be edited together.
				return "corrupted_rod:textures/models/armor/diamantepuro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harmaduradediamantepuro_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HhhhItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "corrupted_rod:textures/models/armor/diamantepuro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harmaduradediamantepuro_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HhhhItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "corrupted_rod:textures/models/armor/diamantepuro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harmaduradediamantepuro_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HhhhItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "corrupted_rod:textures/models/armor/diamantepuro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harmaduradediamantepuro_boots"));
	}
}
