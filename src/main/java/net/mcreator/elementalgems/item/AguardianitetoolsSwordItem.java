/*
 * Registers a sword whose tier is an anonymous IItemTier of fixed numbers, with the item in
 * AguardianiteItem.block as its repair ingredient. Only a supplier is queued here, and Forge's
 * object holder later places the registered sword in the static field.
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
public class AguardianitetoolsSwordItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:aguardianitetools_sword")
	public static final Item block = null;
	public AguardianitetoolsSwordItem(ElementalGemsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// SwordItem receives int 3 and float -2f after the tier. The other Aguardianite tools use
		// 1 or 0 and -3f or 0f instead.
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
				return Ingredient.func_193369_a(new ItemStack(AguardianiteItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("aguardianitetools_sword"));
	}
}
