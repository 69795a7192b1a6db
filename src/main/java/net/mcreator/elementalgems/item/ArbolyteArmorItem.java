/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial. Each item is queued as a supplier in the items list and later injected into its
 * matching static field. The material's per-slot methods look up fixed four-entry arrays by the
 * slot's index, and each item overrides getArmorTexture to choose between two texture layers by
 * the slot being rendered.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalarmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class ArbolyteArmorItem extends ElementalGemsModElements.ModElement {
	/**
	 * Each of the four fields is filled separately by Forge once its item is registered. Each path
	 * must match the name given to setRegistryName for that item, otherwise the field stays null.
	 */
	@ObjectHolder("elemental_gems:arbolyte_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_gems:arbolyte_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elemental_gems:arbolyte_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elemental_gems:arbolyte_armor_boots")
	public static final Item boots = null;
	public ArbolyteArmorItem(ElementalGemsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A single material instance is created here and captured by all four suppliers, so
		// changing a value in it changes it for every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of the four base numbers, which is then multiplied by
				// 45. For example, index 1 gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Indexed the same way as the array above but returned without scaling, so index 1
			// yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ArbolyteItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arbolyte_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			// Forge calls this with the slot being drawn. LEGS resolves to
			// elemental_gems:textures/models/armor/arbolyte_layer_2.png and every other slot to
			// arbolyte_layer_1.png. The same body is repeated in all four items, so a change to
			// the path must be made in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/arbolyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arbolyte_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/arbolyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arbolyte_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/arbolyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arbolyte_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/arbolyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arbolyte_armor_boots"));
	}
}
