package net.minecraft.client.renderer.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's Model: a texture size, the render type it draws with, and its drawing.
 */
public abstract class Model {
	protected final Function<ResourceLocation, RenderType> renderType;
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/**
	 * Unlike Minecraft's Model, this stub does not implement Consumer<ModelRenderer>, so the parts
	 * built on it are never passed back to it.
	 */
	public Model(Function<ResourceLocation, RenderType> renderTypeIn) {
		this.renderType = renderTypeIn;
	}

	public final RenderType getRenderType(ResourceLocation locationIn) {
		return this.renderType.apply(locationIn);
	}

	public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha);
}
