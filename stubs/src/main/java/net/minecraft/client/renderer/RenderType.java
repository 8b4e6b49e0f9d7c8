package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's RenderType: a named way of drawing with a texture; one instance for each name and texture.
 */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType get(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + " " + texture, key -> new RenderType(name, texture));
	}

	public static RenderType getEntityCutoutNoCull(ResourceLocation texture) {
		return get("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return get("eyes", texture);
	}
}
