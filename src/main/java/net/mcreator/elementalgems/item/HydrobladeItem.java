/*
 * Registers a sword named hydroblade, built from an anonymous IItemTier and an anonymous SwordItem
 * subclass that appends one tooltip line; Forge injects the registered instance into the static
 * holder.
 */
package net.mcreator.elementalgems.item;

import java.util.List;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalrelicsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class HydrobladeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:hydroblade")
	public static final Item block = null;

	public HydrobladeItem(ElementalGemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from AguardianiteItem.block, so that holder must be
				// filled before this method is called.
				return Ingredient.func_193369_a(new ItemStack(AguardianiteItem.block));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ElementalrelicsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines it adds come before the fixed, untranslated text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Super-fast blade"));
			}
		}.setRegistryName("hydroblade"));
	}
}
