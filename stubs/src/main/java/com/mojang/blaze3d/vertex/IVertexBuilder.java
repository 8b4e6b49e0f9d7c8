package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's IVertexBuilder: what a model draws its vertices into.
 */
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ);
}
