/*
 * Registers a render factory for AncientSkeletonEntity.entity when the model registry event fires.
 * The factory builds a BipedRenderer over a BipedModel with shadow size 1.5 and a fixed texture
 * path. It attaches an armor layer to that renderer before returning it.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import net.mcreator.obisamsforvermod.entity.AncientSkeletonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AncientSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientSkeletonEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/ancient_skeleton.png");
					}
				};
				// The armor layer gets its own two models, built with 0.5 and 1.0, separate from
				// the body model built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<>(0.5f), new BipedModel<>(1.0f)));
				return customRender;
			});
		}
	}

}
