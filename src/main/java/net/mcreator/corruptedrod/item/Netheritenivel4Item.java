/*
 * Builds one armor material, shared by four registered armor pieces, and fills the matching
 * @ObjectHolder fields from ids under "corrupted_rod:netheritenivel_4_". Its layout matches
 * HarmaduradediamantepuroItem, but the numbers differ: a multiplier of 36, a slightly higher
 * second table and a lower first float. All four suppliers capture the single material instance
 * made in initElements, and each piece points its texture at the "netherite__layer_" files.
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
public class Netheritenivel4Item extends CorruptedRodModElements.ModElement {
	@ObjectHolder("corrupted_rod:netheritenivel_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("corrupted_rod:netheritenivel_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("corrupted_rod:netheritenivel_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("corrupted_rod:netheritenivel_4_boots")
	public static final Item boots = null;

	public Netheritenivel4Item(CorruptedRodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are multiplied by 36: index 0 gives 13*36 = 468, index 1 gives 540,
				// index 2 gives 576 and index 3 gives 396.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per slot index this returns 4, 8, 9 and 5, which is one higher than the table in
				// HarmaduradediamantepuroItem at indexes 1 and 3.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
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
				return "netheritenivel_4";
			}

			public float func_200901_e() {
				// Returns 1.3, lower than the 2 that HarmaduradediamantepuroItem returns here. The
				// last getter below keeps the same 0.1 as that file.
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HhhhItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer_2 and every other slot uses layer_1, so a boots piece
				// resolves to corrupted_rod:textures/models/armor/netherite__layer_1.png. The test
				// reads the slot argument, so the four copies are identical.
				return "corrupted_rod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritenivel_4_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HhhhItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "corrupted_rod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritenivel_4_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HhhhItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "corrupted_rod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritenivel_4_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HhhhItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "corrupted_rod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritenivel_4_boots"));
	}
}
