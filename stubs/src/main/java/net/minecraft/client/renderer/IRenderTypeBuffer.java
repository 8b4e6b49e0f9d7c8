package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in for Minecraft's IRenderTypeBuffer. There is no GPU: Impl keeps, for each render type, each vertex drawn into
 * its buffer as {x, y, z, overlay, light}.
 */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<float[]> drawn = vertices.computeIfAbsent(type, key -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, texU, texV, overlayUV, lightmapUV, normalX, normalY, normalZ) -> drawn
					.add(new float[]{x, y, z, overlayUV, lightmapUV});
		}
	}
}
