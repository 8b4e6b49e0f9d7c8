/*
 * Uses the two igniter items on the top face of a block and checks where the portal appears, which
 * portal it is and how the item wears. One player in a fresh World serves each test, and useOnTop
 * clicks the UP face of pos with the main hand.
 */
package net.mcreator.obisamsforvermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.obisamsforvermod.world.dimension.AncientLandsDimension;
import net.mcreator.obisamsforvermod.world.dimension.DIRTDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class IgniterTest {
	final ClientPlayerEntity player = new ClientPlayerEntity(new World());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ActionResultType useOnTop(ItemStack stack, BlockPos pos) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void igniterSpawnsItsOwnPortalAboveAndTakesOneDamage(boolean ancientLands) {
		ItemStack stack = new ItemStack(ancientLands ? AncientLandsItem.block : DIRTItem.block);
		// Clicking the top of (0, 64, 0) must place the portal one block up, at (0, 65, 0).
		assertEquals(ActionResultType.SUCCESS, useOnTop(stack, new BlockPos(0, 64, 0)));
		Block portal = ancientLands ? AncientLandsDimension.portal : DIRTDimension.portal;
		assertSame(portal, player.field_70170_p.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// Each successful use adds one damage: 1 after the first use, and 2 after the second use
		// at another spot.
		assertEquals(1, stack.func_77952_i());
		assertEquals(ActionResultType.SUCCESS, useOnTop(stack, new BlockPos(5, 70, 5)));
		assertEquals(2, stack.func_77952_i());
		// The two holders resolve to distinct blocks, so the parameter really selects a different
		// portal.
		assertNotSame(AncientLandsDimension.portal, DIRTDimension.portal);
	}

	@Test
	void igniterFailsAndChangesNothingWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		ItemStack stack = new ItemStack(AncientLandsItem.block);
		// With edits forbidden, the use must fail and the spot above must stay air.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTop(stack, new BlockPos(0, 64, 0)));
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(0, 65, 0)));
		player.allowEdit = true;
		BlockState taken = DIRTDimension.portal.func_176223_P();
		// Filling (0, 65, 0) with the other portal, using flag 3, makes the next use fail and
		// leaves that exact state in place.
		player.field_70170_p.func_180501_a(new BlockPos(0, 65, 0), taken, 3);
		assertEquals(ActionResultType.FAIL, useOnTop(stack, new BlockPos(0, 64, 0)));
		assertSame(taken, player.field_70170_p.func_180495_p(new BlockPos(0, 65, 0)));
		// Neither failed use may damage the stack.
		assertEquals(0, stack.func_77952_i());
	}
}
