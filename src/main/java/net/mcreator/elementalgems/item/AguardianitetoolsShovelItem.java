/*
 * Registers a shovel with an anonymous IItemTier of constant values, repaired with the item in
 * AguardianiteItem.block. Creation is deferred: a supplier goes into the shared items list, and
 * Forge later injects the registered shovel into the annotated static field.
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
public class AguardianitetoolsShovelItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:aguardianitetools_shovel")
	public static final Item block = null;
	public AguardianitetoolsShovelItem(ElementalGemsModElements instance) {
		// The second argument goes to the ModElement base unchanged. Every element class shown
		// passes its own distinct value, for example 31 here and 28 for the pickaxe.
		super(instance, 31);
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
				return 2f;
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
		}.setRegistryName("aguardianitetools_shovel"));
	}
}
