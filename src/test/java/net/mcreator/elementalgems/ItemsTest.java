/*
 * Tests the mod's items through the Forge item registry and their public fields. It covers the
 * stats and repair gems of the twenty-five gem tools, and the material values, durability and
 * textures of the twenty-four armor pieces. It also checks the two special swords, the Minotaur
 * hammer's modifiers and wear, and which creative tab holds each registered item. Three helpers do
 * the shared work: item looks a name up in the elemental_gems namespace, modifier pulls one
 * main-hand modifier, and assertRepairedOnlyBy checks repair. Nested loops build item names from
 * prefix and suffix arrays and index parallel value tables with the same counters.
 */
package net.mcreator.elementalgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.elementalgems.block.CorruptstoneBlock;
import net.mcreator.elementalgems.item.AguardianiteItem;
import net.mcreator.elementalgems.item.AguardianitetoolsSwordItem;
import net.mcreator.elementalgems.item.ArguadianitearmorItem;
import net.mcreator.elementalgems.item.GoldpotatoItem;
import net.mcreator.elementalgems.item.HerobrinebowItem;
import net.mcreator.elementalgems.item.HerobrineswordItem;
import net.mcreator.elementalgems.item.HydrobladeItem;
import net.mcreator.elementalgems.item.MinotaurhammeItem;
import net.mcreator.elementalgems.item.UltimatescytheItem;
import net.mcreator.elementalgems.itemgroup.ElementalCreativeItemsItemGroup;
import net.mcreator.elementalgems.itemgroup.ElementalGemsModItemGroup;
import net.mcreator.elementalgems.itemgroup.ElementalarmorsItemGroup;
import net.mcreator.elementalgems.itemgroup.ElementalfoodItemGroup;
import net.mcreator.elementalgems.itemgroup.ElementalrelicsItemGroup;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_gems", name));
	}

	static double modifier(Item item, Attribute attribute) {
		// Fails unless the main-hand map holds exactly one modifier for the attribute and that
		// modifier uses ADDITION. A tool with two modifiers on one attribute, or with another
		// operation, therefore fails here instead of returning a wrong number.
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertSame(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		return modifier.func_111164_d();
	}

	static void assertRepairedOnlyBy(Item item, Item gem) {
		// Only two repair items are tried: the gem must be accepted, and Items.field_151166_bC
		// must be refused.
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(gem)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void gemToolsTakeTheirTierAndAreRepairedByTheirGem() {
		// Each name is a set prefix plus a tool; for example, thundernite_ plus pickaxe gives
		// thundernite_pickaxe, and values[s][t] uses the same s and t.
		String[] sets = {"aguardianitetools_", "arbolyte_", "eburnite_", "thundernite_", "windomite_"};
		String[] tools = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		ToolType[] types = {ToolType.AXE, ToolType.HOE, ToolType.PICKAXE, ToolType.SHOVEL, null};
		// by set, then tool: maximum damage, dig speed, attack damage, enchantability
		double[][][] values = {{{2350, 14, 11, 30}, {2350, 14, 2.6, 30}, {2350, 14, 5, 30}, {2350, 14, 3, 30}, {2350, 14, 11, 30}},
				{{2350, 14, 11, 30}, {2350, 14, 0, 30}, {2350, 14, 1, 30}, {2350, 14, 1, 30}, {2350, 14, 11, 30}},
				{{2350, 14, 11, 30}, {3250, 14, 4, 30}, {2350, 14, 5, 30}, {3250, 14, 3, 30}, {2350, 14, 11, 30}},
				{{2350, 14, 11, 30}, {2350, 14, 2, 30}, {2350, 14, 5, 42}, {2350, 14, 3, 30}, {2350, 14, 11, 30}},
				{{2350, 12, 11, 30}, {2350, 12, 4, 30}, {2350, 12, 5, 30}, {2350, 12, 5, 30}, {2350, 12, 11, 42}}};
		// gems[s] repairs the set sets[s], so the aguardianitetools_ set pairs with aguardianite.
		// The table's outliers are the eburnite hoe and shovel at 3250 maximum damage, the
		// thundernite pickaxe and windomite sword at enchantability 42, and dig speed 12 for every
		// windomite tool.
		String[] gems = {"aguardianite", "arbolyte", "eburnite", "thundernite", "windomite"};
		for (int s = 0; s < sets.length; s++)
			for (int t = 0; t < tools.length; t++) {
				Item tool = item(sets[s] + tools[t]);
				String name = sets[s] + tools[t];
				assertEquals((int) values[s][t][0], tool.func_77612_l(), name);
				// Attack values such as 2.6 are doubles, so they are compared within 1e-6.
				assertEquals(values[s][t][2], modifier(tool, Attributes.field_233823_f_), 1e-6, name);
				assertEquals((int) values[s][t][3], tool.func_77619_b(), name);
				// Each of the 25 tools must cast to TieredItem, and its tier's func_200925_d must
				// be 6.
				assertEquals(6, ((TieredItem) tool).func_200891_d().func_200925_d(), name);
				assertRepairedOnlyBy(tool, item(gems[s]));
				// Swords have a null type, so they skip the harvest-level and dig-speed checks.
				if (types[t] != null) {
					ItemStack stack = new ItemStack(tool);
					assertEquals(6, tool.getHarvestLevel(stack, types[t], null, null), name);
					BlockState suited = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(types[t])).func_176223_P();
					// A stone block whose harvest tool is the tool's own type must give the
					// table's dig speed, cast to float because the float comparison is exact. A
					// stone block with no harvest tool must give 1.0F.
					assertEquals((float) values[s][t][1], tool.func_150893_a(stack, suited), name);
					assertEquals(1.0F, tool.func_150893_a(stack, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P()), name);
				}
			}
	}

	@Test
	void armorTakesItsMaterialBySlot() {
		// Set prefixes, texture names and repair gems differ. For example, arguadianitearmor_ uses
		// texture aguardianitearmor and gem aguardianite, while icedarmor_ uses
		// ice_wolf_skin_armor and icewolfskin.
		String[] sets = {"arguadianitearmor_", "arbolyte_armor_", "eburnite_armor_", "thundernite_armor_", "windomite_armor_", "icedarmor_"};
		String[] textures = {"aguardianitearmor", "arbolyte", "eburnite", "thundernite", "windomite", "ice_wolf_skin_armor"};
		String[] repairs = {"aguardianite", "arbolyte", "eburnite", "thundernite", "windomite", "icewolfskin"};
		int[] multipliers = {25, 45, 45, 45, 45, 8};
		// defence of boots, leggings, chestplate, helmet; then enchantability, toughness, knockback resistance
		double[][] values = {{4, 7, 9, 4, 9, 4, 0.2}, {2, 6, 5, 2, 27, 4, 0}, {6, 18, 15, 6, 30, 4, 0.2}, {6, 18, 15, 6, 27, 4, 0.2}, {6, 18, 15, 6, 30, 2, 0.2},
				{2, 3, 4, 2, 20, 0, 0}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per piece, multiplied by the set's multiplier: an arbolyte chestplate
		// gives 16 * 45 = 720, and icedarmor boots give 13 * 8 = 104.
		int[] durabilities = {13, 15, 16, 11};
		for (int s = 0; s < sets.length; s++)
			for (int p = 0; p < pieces.length; p++) {
				ArmorItem armor = (ArmorItem) item(sets[s] + pieces[p]);
				String name = sets[s] + pieces[p];
				IArmorMaterial material = armor.func_200880_d();
				assertSame(slots[p], armor.func_185083_B_(), name);
				assertEquals(durabilities[p] * multipliers[s], armor.func_77612_l(), name);
				// values[s][p] reads defence, because the first four entries of each row follow
				// the same piece order as pieces and slots.
				assertEquals((int) values[s][p], armor.func_200881_e(), name);
				assertEquals((int) values[s][4], armor.func_77619_b(), name);
				assertEquals(values[s][5], armor.func_234657_f_(), 1e-6, name);
				assertEquals(values[s][6], material.func_230304_f_(), 1e-6, name);
				assertRepairedOnlyBy(armor, item(repairs[s]));
				ItemStack stack = new ItemStack(armor);
				// Leggings (p == 1) take layer 2 and every other piece takes layer 1, so windomite
				// leggings expect elemental_gems:textures/models/armor/windomite_layer_2.png.
				assertEquals("elemental_gems:textures/models/armor/" + textures[s] + "_layer_" + (p == 1 ? 2 : 1) + ".png",
						armor.getArmorTexture(stack, null, slots[p], null), name);
				String texture = "/assets/elemental_gems/textures/models/armor/" + textures[s] + "_layer_" + (p == 1 ? 2 : 1) + ".png";
				// The leading slash makes the path absolute on the test classpath, so the png must
				// be packed under assets/elemental_gems.
				assertTrue(getClass().getResource(texture) != null, texture);
			}
	}

	@Test
	void herobrineSwordAndHydrobladeAreFireproofSwords() {
		Item sword = HerobrineswordItem.block, blade = HydrobladeItem.block;
		// func_234687_u_ must be true for both swords, and false for an ordinary gem sword, which
		// serves as the contrast case.
		assertTrue(sword.func_234687_u_() && blade.func_234687_u_());
		assertFalse(AguardianitetoolsSwordItem.block.func_234687_u_());
		assertEquals(4000, sword.func_77612_l());
		assertEquals(14, modifier(sword, Attributes.field_233823_f_), 1e-6);
		assertEquals(35, sword.func_77619_b());
		assertEquals(7, ((TieredItem) sword).func_200891_d().func_200925_d());
		// Only AguardianiteItem.block is tried against the Herobrine sword, and it must be
		// refused; the blade, by contrast, accepts it through assertRepairedOnlyBy.
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(AguardianiteItem.block)));
		assertEquals(5000, blade.func_77612_l());
		assertEquals(8, modifier(blade, Attributes.field_233823_f_), 1e-6);
		assertEquals(26, modifier(blade, Attributes.field_233825_h_), 1e-6);
		assertEquals(0, blade.func_77619_b());
		assertRepairedOnlyBy(blade, AguardianiteItem.block);
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("Hydroblade"));
		// The list starts with one line, and the call with null world and flag must append exactly
		// one more, Super-fast blade, after it rather than replace it.
		blade.func_77624_a(new ItemStack(blade), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Super-fast blade", tooltip.get(1).getString());
	}

	@Test
	void minotaurHammerHitsHardAndWearsOut() {
		Item hammer = MinotaurhammeItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		// Two entries in all, and modifier then demands exactly one for each of the two attributes
		// it reads.
		assertEquals(2, mainHand.size());
		assertEquals(2, modifier(hammer, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3.8, modifier(hammer, Attributes.field_233825_h_), 1e-6);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Harvest levels 10 and 11 bracket the cut-off: a stone block at 10 passes func_150897_b,
		// and one at 11 fails.
		assertTrue(hammer.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(10)).func_176223_P()));
		assertFalse(hammer.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(11)).func_176223_P()));
		assertEquals(6f, hammer.func_150893_a(new ItemStack(hammer), CorruptstoneBlock.block.func_176223_P()));
		assertEquals(0, hammer.func_77619_b());

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity target = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(hammer);
		// One hit plus one block broken must together leave func_77952_i at 2 and record no entity
		// state in the world.
		assertTrue(hammer.func_77644_a(stack, target, player));
		assertTrue(hammer.func_179218_a(stack, world, CorruptstoneBlock.block.func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
		assertTrue(world.entityStates.isEmpty());
		// After func_196085_b(4999), a single further hit must empty the stack and record (byte)
		// 47 as the world's first entity state.
		stack.func_196085_b(4999);
		hammer.func_77644_a(stack, target, player);
		assertEquals(0, stack.func_190916_E());
		assertEquals((byte) 47, world.entityStates.get(0));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		ItemGroup[] tabs = {ElementalGemsModItemGroup.tab, ElementalarmorsItemGroup.tab, ElementaltoolsItemGroup.tab, ElementalfoodItemGroup.tab,
				ElementalCreativeItemsItemGroup.tab, ElementalrelicsItemGroup.tab};
		String[] ids = {"tabelemental_gems_mod", "tabelementalarmors", "tabelementaltools", "tabelementalfood", "tabelemental_creative_items", "tabelementalrelics"};
		Item[] icons = {Items.field_151166_bC, ArguadianitearmorItem.body, AguardianitetoolsSwordItem.block, GoldpotatoItem.block, HerobrinebowItem.block,
				UltimatescytheItem.block};
		for (int i = 0; i < tabs.length; i++) {
			// ids, icons and the search-bar flag are parallel to tabs. Only the food tab may
			// report a search bar, and its func_78015_f must be item_search.png.
			assertEquals(ids[i], tabs[i].func_200300_c());
			assertSame(icons[i], tabs[i].func_151244_d().func_77973_b());
			assertEquals(tabs[i] == ElementalfoodItemGroup.tab, tabs[i].hasSearchBar());
		}
		assertEquals("item_search.png", ElementalfoodItemGroup.tab.func_78015_f());
		// Walks every key in the item registry but checks only those whose func_110624_b is
		// elemental_gems, naming each one by func_110623_a.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.func_110624_b().equals("elemental_gems"))
				continue;
			String name = id.func_110623_a();
			// The rules run top to bottom, the first match wins, and String.matches needs the
			// whole name to match. So forestarrow goes to relics, windomite_armor_helmet to
			// armors, aguardianitetools_sword and minotaurhamme to tools, and aguardianite to the
			// gem tab. A herobrine name goes to the creative tab whatever its suffix.
			ItemGroup expected = name.startsWith("herobrine") ? ElementalCreativeItemsItemGroup.tab
					: name.matches("forest.*|boltofpower|hydroblade|ultimatescythe") ? ElementalrelicsItemGroup.tab
							: name.equals("goldpotato") ? ElementalfoodItemGroup.tab
									: name.matches(".*_(helmet|chestplate|leggings|boots)") ? ElementalarmorsItemGroup.tab
											: name.matches(".*_(axe|hoe|pickaxe|shovel|sword)|minotaurhamme") ? ElementaltoolsItemGroup.tab : ElementalGemsModItemGroup.tab;
			assertSame(expected, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), name);
		}
	}
}
