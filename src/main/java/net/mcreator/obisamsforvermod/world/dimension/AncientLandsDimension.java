/*
 * Registers the ancient lands portal block and its igniter item, and exposes the registered block
 * through an object holder. initElements queues one supplier that builds a new CustomPortalBlock
 * and another that builds an AncientLandsItem named "ancient_lands". At sort id 101, this is the
 * first element initialised.
 */
package net.mcreator.obisamsforvermod.world.dimension;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.item.AncientLandsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class AncientLandsDimension extends ObisamsForverModModElements.ModElement {
	/**
	 * Null until block registration fills it from "obisams_forver_mod:ancient_lands_portal".
	 */
	@ObjectHolder("obisams_forver_mod:ancient_lands_portal")
	public static final CustomPortalBlock portal = null;

	public AncientLandsDimension(ObisamsForverModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AncientLandsItem().setRegistryName("ancient_lands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("ancient_lands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts the block's default state at pos with flags 18, replacing the block that was
			// there.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
