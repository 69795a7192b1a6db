/*
 * Defines a material and four armor pieces (head, chest, legs, feet) that share it. initElements
 * builds the material once and queues one item supplier per piece on the element's item list.
 * Forge's object holder injection later fills the four static fields with the registered items of
 * matching names. All four pieces pick their texture sheet the same way, by the slot being drawn.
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
public class ArguadianitearmorItem extends ElementalGemsModElements.ModElement {
	/**
	 * Declared null and final; Forge fills this and the next three fields with the registered
	 * items named in the annotations, so reading them before registration gives null.
	 */
	@ObjectHolder("elemental_gems:arguadianitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_gems:arguadianitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elemental_gems:arguadianitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elemental_gems:arguadianitearmor_boots")
	public static final Item boots = null;

	public ArguadianitearmorItem(ElementalGemsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a value changed here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base array indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// and scaled by 25: feet 13*25=325, legs 375, chest 400, head 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as above with no scaling: feet 4, legs 7, chest 9, head 4, so
				// 24 for a full set.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returned the same for every slot, as are the two float values below.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call from whatever AguardianiteItem.block holds at that moment, so
				// it depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(AguardianiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arguadianitearmor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each add queues a supplier, so the ArmorItem is constructed only when the list is
		// drained; the registry name set here must match an ObjectHolder name above for the
		// matching field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS and layer 1 for every other slot,
				// so helmet, chestplate and boots share one sheet.
				return "elemental_gems:textures/models/armor/aguardianitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arguadianitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/aguardianitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arguadianitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/aguardianitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arguadianitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/aguardianitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arguadianitearmor_boots"));
	}
}
