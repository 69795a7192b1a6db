/*
 * Registers one custom hand-held item whose behaviour is set by the nested ItemToolCustom class.
 * initElements queues a supplier that builds an anonymous ItemToolCustom named minotaurhamme. The
 * static block field later receives the registered instance through Forge's ObjectHolder
 * injection. ItemToolCustom extends Item directly rather than a vanilla tool class, and overrides
 * the attribute, harvest, speed, hit and mining hooks with fixed values.
 */
package net.mcreator.elementalgems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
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

@ElementalGemsModElements.ModElement.Tag
public class MinotaurhammeItem extends ElementalGemsModElements.ModElement {
	/**
	 * Null in source; Forge assigns the item registered under this id to the field once
	 * registration has run.
	 */
	@ObjectHolder("elemental_gems:minotaurhamme")
	public static final Item block = null;
	public MinotaurhammeItem(ElementalGemsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is only constructed when the
		// supplier is called.
		elements.items
				.add(() -> new ItemToolCustom() {

				}.setRegistryName("minotaurhamme"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab).func_200918_c(5000));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the parent map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first so they are kept. The two modifiers below
				// are then appended: +2 and -3.8, both ADDITION. The result is an immutable Guava
				// multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState state) {
			// Passes for any block whose harvest level is 10 or lower. For example, level 3 gives
			// true and level 11 gives false.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 6 for every stack and block state.
			return 6f;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Calls func_222118_a with amount 1, the attacker and a callback that runs
			// func_213361_c on the MAINHAND slot. The mining hook below uses the same call for the
			// mining entity.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
