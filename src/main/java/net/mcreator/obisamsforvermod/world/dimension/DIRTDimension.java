/*
 * Follows the same pattern for the dirt dimension: a portal block registered as "dirt_portal" and
 * a DIRTItem igniter named "dirt", queued at sort id 102. The portal field is a holder that Forge
 * resolves after block registration.
 */
package net.mcreator.obisamsforvermod.world.dimension;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.item.DIRTItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class DIRTDimension extends ObisamsForverModModElements.ModElement {
	@ObjectHolder("obisams_forver_mod:dirt_portal")
	public static final CustomPortalBlock portal = null;

	public DIRTDimension(ObisamsForverModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A new block is built each time the supplier runs, which happens in the block registry
		// event.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DIRTItem().setRegistryName("dirt"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// The constructor sets the name, so the supplier returns a block that is already
			// named; the item is named inside its supplier instead.
			setRegistryName("dirt_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
