/*
 * Registers a hoe whose anonymous IItemTier returns fixed values and whose repair ingredient is
 * the item in ArbolyteItem.block. Only a supplier is added to the items list, and the registered
 * hoe is later injected into the static field.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class ArbolyteHoeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:arbolyte_hoe")
	public static final Item block = null;
	public ArbolyteHoeItem(ElementalGemsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// HoeItem gets int 0 and float -3f after the tier, whereas the Aguardianite hoe passes 0
		// and 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Returns 0f where the Aguardianite hoe's tier returns 2.6f. The other tier values are
			// the same in both.
			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("arbolyte_hoe"));
	}
}
