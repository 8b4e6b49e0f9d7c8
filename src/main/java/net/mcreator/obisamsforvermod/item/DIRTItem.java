/*
 * Item whose use on a block may spawn the DIRTDimension portal. The target is the clicked position
 * moved by func_196000_l. Both func_175151_a and func_175623_d must pass there; then portalSpawn
 * runs and func_222118_a applies amount 1 to the held stack.
 */
package net.mcreator.obisamsforvermod.item;

import net.mcreator.obisamsforvermod.itemgroup.MuddyLandsItemGroup;
import net.mcreator.obisamsforvermod.world.dimension.DIRTDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DIRTItem extends Item {
   /**
    * Forge injects the registered item named in the annotation here; until then the field is null.
    */
   @ObjectHolder("obisams_forver_mod:dirt")
   public static final Item block = null;
	public DIRTItem() {
		super(new Item.Properties().func_200916_a(MuddyLandsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Both failure paths return FAIL; SUCCESS comes only after the portal spawn and the
			// stack update here.
			if (world.func_175623_d(pos)) {
				DIRTDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
