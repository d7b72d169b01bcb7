/*
 * Registers the "varacorrupta" rod as a plain tool with no use hook. The anonymous subclass in
 * initElements adds nothing, so all behaviour comes from ItemToolCustom. Unlike the other rods
 * here, it has a harvest check, a halved speed value, a 6.6 attack entry and an extra
 * func_234689_a_ call in its properties. Both breaking and hitting cost it 1 point.
 */
package net.mcreator.corruptedrod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.corruptedrod.CorruptedRodModElements;
import net.mcreator.corruptedrod.itemgroup.HhhhItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptedRodModElements.ModElement.Tag
public class VaracorruptaItem extends CorruptedRodModElements.ModElement {
	@ObjectHolder("corrupted_rod:varacorrupta")
	public static final Item item = null;

	public VaracorruptaItem(CorruptedRodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("varacorrupta"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Chained builder calls on one Properties object: the tab, 100000, then
			// func_234689_a_.
			super(new Item.Properties().func_200916_a(HhhhItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0.5 for every block state, half the 1 used by the other rods in this
			// package.
			return 0.5f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts a block whose harvest level is 1 or lower. Levels 0 and 1 pass, 2 and above
			// fail, and negative levels also pass.
			return 1 >= state.getHarvestLevel();
		}

		public int func_77619_b() {
			return 0;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 6.6f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
