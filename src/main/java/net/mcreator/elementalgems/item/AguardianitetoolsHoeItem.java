/*
 * Registers a hoe built on an anonymous IItemTier of constant values, repaired with the item in
 * AguardianiteItem.block and placed in the Elementaltools item group. Only a supplier is queued,
 * so the item is constructed whenever the element system invokes it.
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
public class AguardianitetoolsHoeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:aguardianitetools_hoe")
	public static final Item block = null;
	public AguardianitetoolsHoeItem(ElementalGemsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// AguardianiteItem.block is read each time this runs, not when the tier is
				// created. The call therefore sees the injected item rather than the null the
				// field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(AguardianiteItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("aguardianitetools_hoe"));
	}
}
