/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed numbers, with the
 * item in AguardianiteItem.block as its repair ingredient. The axe is not built here. initElements
 * only queues a supplier, and the finished item later reaches the static field through Forge's
 * object holder injection.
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
public class AguardianitetoolsAxeItem extends ElementalGemsModElements.ModElement {
	/**
	 * Forge fills this field after item registration and it is null until then. The path after the
	 * colon must stay in step with the name given to setRegistryName below, or the field is never
	 * filled.
	 */
	@ObjectHolder("elemental_gems:aguardianitetools_axe")
	public static final Item block = null;
	public AguardianitetoolsAxeItem(ElementalGemsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(AguardianiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("aguardianitetools_axe"));
	}
}
