package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's LivingRenderer: poses the model from the entity, draws it with the entity's texture, then
 * draws each layer. The body's own turn and scale are left out.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	public final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.entityModel = entityModelIn;
		this.shadowSize = shadowSizeIn;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return this.entityModel;
	}

	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float ageInTicks = entity.ticksExisted + partialTicks;
		// Minecraft interpolates head yaw, body yaw and pitch by partialTicks; this stub takes
		// their current values.
		float netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.rotationPitch);
		// Always no overlay here; Minecraft's LivingRenderer passes one that tints the model red
		// when hurt or dying.
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(entityModel.getRenderType(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					entity.rotationPitch);
	}
}
