/*
 * Defines the eburnite shovel as a mod element, registered through a supplier and injected back
 * into the static holder by name.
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
public class EburniteShovelItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:eburnite_shovel")
	public static final Item block = null;

	public EburniteShovelItem(ElementalGemsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tier matches the pickaxe except 3250 in place of 2350 and 2f in place of 4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EburniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("eburnite_shovel"));
	}
}
