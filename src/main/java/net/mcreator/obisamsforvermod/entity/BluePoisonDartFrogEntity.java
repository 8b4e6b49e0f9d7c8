/*
 * Declares the blue poison dart frog as a CREATURE-class mob and queues it for entity
 * registration. Its EntityType is one static instance named "blue_poison_dart_frog", and the
 * supplier that initElements adds returns it unchanged.
 */
package net.mcreator.obisamsforvermod.entity;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.entity.renderer.BluePoisonDartFrogRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ObisamsForverModModElements.ModElement.Tag
public class BluePoisonDartFrogEntity extends ObisamsForverModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("blue_poison_dart_frog").setRegistryName("blue_poison_dart_frog");

	public BluePoisonDartFrogEntity(ObisamsForverModModElements instance) {
		super(instance, 110);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BluePoisonDartFrogRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * CustomEntity only forwards its constructor, so the frog acts as a plain MobEntity; the
	 * builder's CustomEntity::new makes one per spawn.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
