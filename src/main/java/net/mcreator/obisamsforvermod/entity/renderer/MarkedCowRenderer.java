/*
 * Registers a client-side renderer for MarkedCowEntity that reuses the stock CowModel, so the
 * texture is the only part specific to this entity. The binding happens when the model registry
 * event fires.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import net.mcreator.obisamsforvermod.entity.MarkedCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarkedCowRenderer {

	/**
	 * registerModels is a non-static event method, so it fires only when an instance of this
	 * handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MarkedCowEntity.entity, renderManager -> {
				// The texture must follow the vanilla cow UV layout. The shadow radius is 0.5 blocks.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/moo.png");
					}
				};
			});
		}
	}
}
