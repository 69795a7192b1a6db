/*
 * Registers an axe with an anonymous IItemTier of constant values, repaired with the item in
 * ArbolyteItem.block and listed in the Elementaltools group. initElements queues a supplier rather
 * than the item, and Forge injects the registered axe into the static field afterwards.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class ArbolyteAxeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:arbolyte_axe")
	public static final Item block = null;
	public ArbolyteAxeItem(ElementalGemsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tier values and the trailing 1f and -3f match the Aguardianite axe. Only the repair
		// ingredient, the registry name and the base-class argument differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArbolyteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("arbolyte_axe"));
	}
}
