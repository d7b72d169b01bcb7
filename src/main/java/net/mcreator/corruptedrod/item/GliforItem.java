/*
 * Registers one tool item, "glifor", whose use on a block first runs the base Item behaviour and
 * then hands the using player to GlifopAlPresionarClickDerechoEnElBloqueProcedure. initElements
 * adds a supplier to the shared items list, so the item is built only when that supplier is
 * called, not during initElements itself. Forge fills the @ObjectHolder field item under
 * "corrupted_rod:glifor". That id must stay equal to the namespace plus the registry name set
 * here, or the field stays null. ItemToolCustom holds the fixed stats, and the anonymous subclass
 * adds only the block-use hook.
 */
package net.mcreator.corruptedrod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptedrod.CorruptedRodModElements;
import net.mcreator.corruptedrod.procedures.GlifopAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptedRodModElements.ModElement.Tag
public class GliforItem extends CorruptedRodModElements.ModElement {
	@ObjectHolder("corrupted_rod:glifor")
	public static final Item item = null;

	public GliforItem(CorruptedRodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is taken before the procedure runs and is returned unchanged, so
				// nothing the procedure does can alter the action result reported to the game.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					// Only the player goes into the map, under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlifopAlPresionarClickDerechoEnElBloqueProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("glifor"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null as the creative tab, unlike the other rods in this package, and 0 where
			// they pass 99999 or 100000.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * Breaking a block costs the stack 1 point and hitting an entity costs 2. The callback
		 * runs for the holder's main-hand slot if the stack breaks. Both methods always report
		 * true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, added on top of the base set with the
			// base class's fixed UUID fields. The 0 attack entry adds nothing, and for an
			// attribute with a base of 4 the -3 entry leaves 1.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
