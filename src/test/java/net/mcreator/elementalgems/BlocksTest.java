/*
 * Tests the corruptstone and corrupt-tree blocks only through what they expose. It checks how the
 * log sets AXIS when placed from each face and when rotated, and what each of eight blocks drops.
 * It also checks the strength, tool, level and per-block numbers they report, and which neighbour
 * states the fence accepts. Each test that needs a world makes its own ServerWorld, so one test's
 * placements are not seen by another.
 */
package net.mcreator.elementalgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementalgems.block.CorruptstoneBlock;
import net.mcreator.elementalgems.block.CorrupttreeButtonBlock;
import net.mcreator.elementalgems.block.CorrupttreeFenceBlock;
import net.mcreator.elementalgems.block.CorrupttreeFenceGateBlock;
import net.mcreator.elementalgems.block.CorrupttreeLeavesBlock;
import net.mcreator.elementalgems.block.CorrupttreeLogBlock;
import net.mcreator.elementalgems.block.CorrupttreePlanksBlock;
import net.mcreator.elementalgems.block.CorrupttreePressurePlateBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void logLiesAlongTheClickedFaceAndTurnsWithTheBlock() {
		Block log = CorrupttreeLogBlock.block;
		assertSame(Direction.Axis.Y, log.func_176223_P().func_177229_b(CorrupttreeLogBlock.CustomBlock.AXIS));
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// There are six logs for the six Direction values, one per click, so the stack must be
		// used up exactly, as the check after the loop demands.
		ItemStack logs = new ItemStack(log, 6);
		player.field_71071_by.field_70462_a.set(0, logs);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// All six clicks hit the same clicked position from different faces. Each result is read
		// at clicked.func_177972_a(face), and face.toString() names any failing face.
		for (Direction face : Direction.values()) {
			ItemUseContext click = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, clicked, false));
			assertEquals(ActionResultType.SUCCESS, logs.func_196084_a(click));
			BlockState placed = world.func_180495_p(clicked.func_177972_a(face));
			assertSame(face.func_176740_k(), placed.func_177229_b(CorrupttreeLogBlock.CustomBlock.AXIS), face.toString());
		}
		assertTrue(logs.func_190926_b());

		// Rotation cases, worked through: AXIS X turned by CLOCKWISE_90 becomes Z, and turning
		// back gives the very same state object, as assertSame requires. CLOCKWISE_180 keeps X,
		// and the Y state is left unchanged by a quarter turn.
		BlockState x = log.func_176223_P().func_206870_a(CorrupttreeLogBlock.CustomBlock.AXIS, Direction.Axis.X);
		assertSame(Direction.Axis.Z, x.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(CorrupttreeLogBlock.CustomBlock.AXIS));
		assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180));
		assertSame(log.func_176223_P(), log.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90));
	}

	@Test
	void blocksDropThemselvesAndKeepTheirProperties() {
		// This order fixes the index used by strengths, tools and levels below and by the
		// CustomBlock casts after the loop: 0 stone, 1 log, 2 planks, 3 leaves, 4 fence, 5 gate, 6
		// pressure plate, 7 button.
		Block[] blocks = {CorruptstoneBlock.block, CorrupttreeLogBlock.block, CorrupttreePlanksBlock.block, CorrupttreeLeavesBlock.block, CorrupttreeFenceBlock.block,
				CorrupttreeFenceGateBlock.block, CorrupttreePressurePlateBlock.block, CorrupttreeButtonBlock.block};
		for (Block block : blocks) {
			// A fresh ServerWorld per block backs the LootContext. The result must be one stack of
			// count 1 whose item, cast to BlockItem, leads back to the same block.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		}
		// hardness, resistance, harvest tool and level, as each constructor sets them
		float[][] strengths = {{1, 10}, {4, 3.4822023f}, {4, 5.2233033f}, {0.4f, 0.4f}, {4, 6}, {4, 6}, {4, 6}, {4, 6}};
		ToolType[] tools = {ToolType.PICKAXE, ToolType.AXE, ToolType.AXE, null, null, null, null, null};
		// Worked per index: stone needs PICKAXE at level 1, log and planks need AXE at 0, and
		// leaves and the four fittings have a null tool with -1.
		int[] levels = {1, 0, 0, -1, -1, -1, -1, -1};
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertEquals(strengths[i][0], state.func_185887_b(null, null));
			assertEquals(strengths[i][1], blocks[i].func_149638_a());
			assertSame(tools[i], state.getHarvestTool());
			assertEquals(levels[i], state.getHarvestLevel());
			// True for indexes 0 to 2 only: stone, log and planks.
			assertEquals(i < 3, state.func_235783_q_());
		}
		// These are called with null arguments, so each override must answer without reading world
		// or position: 15 for stone, log and planks, and 1 for leaves.
		assertEquals(15, ((CorruptstoneBlock.CustomBlock) blocks[0]).func_200011_d(null, null, null));
		assertEquals(15, ((CorrupttreeLogBlock.CustomBlock) blocks[1]).func_200011_d(null, null, null));
		assertEquals(15, ((CorrupttreePlanksBlock.CustomBlock) blocks[2]).func_200011_d(null, null, null));
		assertEquals(1, ((CorrupttreeLeavesBlock.CustomBlock) blocks[3]).func_200011_d(null, null, null));
		// Flammability is 10 for each wooden block and 60 for leaves; corruptstone is not checked.
		assertEquals(10, ((CorrupttreeLogBlock.CustomBlock) blocks[1]).getFlammability(null, null, null, Direction.UP));
		assertEquals(10, ((CorrupttreePlanksBlock.CustomBlock) blocks[2]).getFlammability(null, null, null, Direction.UP));
		assertEquals(60, ((CorrupttreeLeavesBlock.CustomBlock) blocks[3]).getFlammability(null, null, null, Direction.UP));
		assertEquals(10, ((CorrupttreeFenceBlock.CustomBlock) blocks[4]).getFlammability(null, null, null, Direction.UP));
		assertEquals(10, ((CorrupttreeFenceGateBlock.CustomBlock) blocks[5]).getFlammability(null, null, null, Direction.UP));
		assertEquals(10, ((CorrupttreePressurePlateBlock.CustomBlock) blocks[6]).getFlammability(null, null, null, Direction.UP));
		assertEquals(10, ((CorrupttreeButtonBlock.CustomBlock) blocks[7]).getFlammability(null, null, null, Direction.UP));
	}

	@Test
	void fenceJoinsItsOwnMaterialGatesAlongItAndSolidFaces() {
		// With the flag false, the fence's own default state on EAST is accepted, while a
		// FenceBlock of stone material is refused.
		CorrupttreeFenceBlock.CustomBlock fence = (CorrupttreeFenceBlock.CustomBlock) CorrupttreeFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));

		// A gate with FenceGateBlock.field_185512_D set to NORTH is accepted on EAST but refused
		// on NORTH, so the direction argument decides the result for gates.
		BlockState gate = CorrupttreeFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));

		// Corruptstone is accepted only with the flag true; leaves are refused even then.
		assertTrue(fence.func_220111_a(CorruptstoneBlock.block.func_176223_P(), true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(CorruptstoneBlock.block.func_176223_P(), false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(CorrupttreeLeavesBlock.block.func_176223_P(), true, Direction.SOUTH));
	}
}
