package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's EntityModel: a model posed from its entity and drawn cut out, without culling.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		super(RenderType::getEntityCutoutNoCull);
	}

	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
