/*
 * Registers a sword with an anonymous IItemTier of fixed values, repaired with the item in
 * ArbolyteItem.block and shown in the Elementaltools group. initElements only queues a supplier,
 * and the registered sword later reaches the static field through Forge's object holder.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class ArbolyteSwordItem extends ElementalGemsModElements.ModElement {
	/**
	 * This is filled only if the path here and the name passed to setRegistryName below agree.
	 * Until registration has run, it is null.
	 */
	@ObjectHolder("elemental_gems:arbolyte_sword")
	public static final Item block = null;
	public ArbolyteSwordItem(ElementalGemsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("arbolyte_sword"));
	}
}
