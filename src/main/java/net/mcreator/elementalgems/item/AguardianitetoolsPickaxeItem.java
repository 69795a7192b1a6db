/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed values and whose repair
 * ingredient wraps the item in AguardianiteItem.block. initElements adds a supplier to the shared
 * items list instead of creating the item, and the registered item is later injected into the
 * static field.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class AguardianitetoolsPickaxeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:aguardianitetools_pickaxe")
	public static final Item block = null;
	public AguardianitetoolsPickaxeItem(ElementalGemsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier, on the closing line of the anonymous class, are
		// the extra attack damage and attack speed that PickaxeItem's constructor takes on top of
		// the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("aguardianitetools_pickaxe"));
	}
}
