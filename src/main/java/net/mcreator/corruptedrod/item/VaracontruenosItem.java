/*
 * Registers the "varacontruenos" rod. Its right-click in the air runs the base Item behaviour,
 * then passes the player, the resulting stack, the player's coordinates and the world to
 * VaracontruenosAlPresionarClickDerechoEnElAireProcedure. The item is built lazily through the
 * supplier added in initElements and is placed in the HhhhItemGroup tab. ItemToolCustom mirrors
 * the tool class in GliforItem except for the tab, the value passed to func_200918_c, func_77619_b
 * and the attack-speed offset.
 */
package net.mcreator.corruptedrod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptedrod.CorruptedRodModElements;
import net.mcreator.corruptedrod.itemgroup.HhhhItemGroup;
import net.mcreator.corruptedrod.procedures.VaracontruenosAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptedRodModElements.ModElement.Tag
public class VaracontruenosItem extends CorruptedRodModElements.ModElement {
	@ObjectHolder("corrupted_rod:varacontruenos")
	public static final Item item = null;

	public VaracontruenosItem(CorruptedRodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack is read from the base result, not from the player's hand. That same
				// result object is returned after the procedure, so the procedure cannot change
				// what the game is told.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The coordinates are the player's own position at the moment of the click.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map keys are plain strings and the values are boxed Objects, so a
					// mistyped key or a wrong value type is not caught at compile time.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					VaracontruenosAlPresionarClickDerechoEnElAireProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("varacontruenos"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(HhhhItemGroup.tab).func_200918_c(99999));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 point and a hit costs 2, out of the 99999 set in the
			// constructor.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 0 here, where GliforItem returns 2.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
