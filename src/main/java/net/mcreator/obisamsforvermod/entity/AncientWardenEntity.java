/*
 * Defines the ancient warden as a MONSTER-class type and hands it to the registry lists. A single
 * EntityType named "ancient_warden" is made when the class initialises, and the supplier from
 * initElements returns it rather than building a new one.
 */
package net.mcreator.obisamsforvermod.entity;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.entity.renderer.AncientWardenRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ObisamsForverModModElements.ModElement.Tag
public class AncientWardenEntity extends ObisamsForverModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("ancient_warden").setRegistryName("ancient_warden");

	public AncientWardenEntity(ObisamsForverModModElements instance) {
		super(instance, 109);
		// This runs at construction, with sort id 109, inside the mod constructor, so the
		// renderer's handler is on the bus before registry or client setup events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AncientWardenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
