/*
 * Registers a shovel whose anonymous IItemTier returns constant values and whose repair ingredient
 * wraps the item in ArbolyteItem.block. A supplier rather than the item goes into the shared list,
 * and the registered shovel is injected into the static field afterwards.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class ArbolyteShovelItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:arbolyte_shovel")
	public static final Item block = null;
	public ArbolyteShovelItem(ElementalGemsModElements instance) {
		// The value 46 is passed unchanged to the ModElement base. The Arbolyte tools shown use 43
		// to 47 and the armor uses 58.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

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
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("arbolyte_shovel"));
	}
}
