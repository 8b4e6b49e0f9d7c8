package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in for Minecraft's ModelRenderer: boxes and child parts about a rotation point, turned by three angles in
 * radians. Rendering moves to the rotation point (in sixteenths of a block), turns about Z, Y then X, draws each box as
 * six faces of four vertices, then its children. Texture coordinates and normals are not worked out here.
 */
public class ModelRenderer {
	private static final int[] FACES = {0, 2, 6, 4, 1, 5, 7, 3, 0, 4, 5, 1, 2, 3, 7, 6, 0, 1, 3, 2, 4, 6, 7, 5};
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.childModels.add(renderer);
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		if (cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStackIn.push();
		Matrix4f matrix = matrixStackIn.getLast().translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F)
				.rotateZYX(field_78808_h, field_78796_g, field_78795_f);
		for (float[] box : cubeList) {
			for (int corner : FACES) {
				Vector3f pos = matrix.transformPosition(new Vector3f(box[(corner & 1) * 3], box[1 + (corner & 2) / 2 * 3], box[2 + (corner & 4) / 4 * 3]).div(16.0F));
				bufferIn.addVertex(pos.x, pos.y, pos.z, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, packedOverlayIn, packedLightIn, 0.0F, 0.0F, 0.0F);
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		matrixStackIn.pop();
	}
}
