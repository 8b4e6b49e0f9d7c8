/*
 * Drives each mod mob's renderer against recorded vertex buffers to check texture, shadow, model
 * class, box count and animation. A shared load registers everything once. Each test spawns an
 * entity, looks up its renderer, renders into fresh buffers, then reads either the vertices
 * recorded per render type or a model part's rotation by reflection.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	LivingEntity entity;
	LivingRenderer<LivingEntity, ?> renderer;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	void spawn(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obisams_forver_mod:" + name));
		// Each spawn gets a new World, and the cast to LivingEntity requires every tested type to
		// create living mobs.
		entity = (LivingEntity) type.create(new World());
		// renderers is keyed by EntityType, so a type with no renderer yields null here and later
		// calls fail.
		renderer = (LivingRenderer<LivingEntity, ?>) Minecraft.func_71410_x().renderManager.renderers.get(type);
	}

	IRenderTypeBuffer.Impl render() {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		// Renders with yaw 0, partial tick 1, a new matrix stack and the fixed light value
		// 0xF000F0; new buffers per call keep runs apart.
		renderer.render(entity, 0, 1, new MatrixStack(), buffers, 0xF000F0);
		return buffers;
	}

	static ResourceLocation texture(String name) {
		return new ResourceLocation("obisams_forver_mod:textures/" + name);
	}

	List<float[]> drawn(String texture) {
		// Only vertices filed under the cutout, no-cull type for that texture are counted, and
		// other render types are ignored.
		return render().vertices.get(RenderType.getEntityCutoutNoCull(texture(texture)));
	}

	ModelRenderer part(String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the model's own class, so a part declared in a superclass
		// is not found.
		Field field = renderer.getEntityModel().getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(renderer.getEntityModel());
	}

	@ParameterizedTest
	@CsvSource({"ancient_skeleton, ancient_skeleton.png, 1.5, BipedModel, 0", "ancient_warden, ancient_warden.png, 2, ModelAncient_Warden, 54",
			"blue_poison_dart_frog, blue_poison_dart_frog.png, 0.6, ModelBlue_Poison_Dart_Frog, 15", "marked_cow, moo.png, 0.5, CowModel, 0",
			"muddy_wither, muddywithertexture.png, 3, ModelMuddy_Wither, 10"})
	void mobRendererDrawsItsModelWithItsTextureAndShadow(String name, String texture, float shadow, String model, int boxes) {
		spawn(name);
		assertEquals(texture(texture), renderer.func_110775_a(entity));
		assertEquals(shadow, renderer.shadowSize);
		assertEquals(model, renderer.getEntityModel().getClass().getSimpleName());
		// Each box yields 24 vertices, six faces of four. The warden's 54 boxes give 1296
		// vertices, and the skeleton and cow expect none under this type.
		assertEquals(boxes * 24, drawn(texture).size());
	}

	@Test
	void ancientSkeletonCarriesArmourModelsInflatedByHalfAndOne() {
		spawn("ancient_skeleton");
		// The first layer must be the armour layer, with leggings inflated by 0.5 and body armour
		// by 1.0.
		BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) renderer.layerRenderers.get(0);
		assertEquals(0.5f, armour.modelLeggings.modelSize);
		assertEquals(1.0f, armour.modelArmor.modelSize);
	}

	@Test
	void ancientWardenGlowsWithTheSameModelAtFullBrightness() {
		spawn("ancient_warden");
		IRenderTypeBuffer.Impl buffers = render();
		List<float[]> model = buffers.vertices.get(RenderType.getEntityCutoutNoCull(texture("ancient_warden.png")));
		List<float[]> glow = buffers.vertices.get(RenderType.func_228652_i_(texture("ancient_warden_glow.png")));
		assertEquals(model.size(), glow.size());
		for (int i = 0; i < model.size(); i++) {
			float[] at = model.get(i);
			// Each glow vertex keeps the model vertex's x, y and z, and carries the fixed values
			// 655360 and 15728640 in its last two slots.
			assertArrayEquals(new float[]{at[0], at[1], at[2], 655360, 15728640}, glow.get(i));
		}
	}

	@ParameterizedTest
	@CsvSource({"ancient_warden, ancient_warden.png, 37, 54, -3.1416", "muddy_wither, muddywithertexture.png, 2, 3, 0"})
	void headFollowsYawAndPitchAndArmsSwingInOppositePhase(String name, String texture, int headFrom, int headTo, float lArmTurn) throws Exception {
		spawn(name);
		List<float[]> still = drawn(texture);
		entity.rotationYawHead = 90;
		entity.rotationPitch = 45;
		// field_70721_aZ at 0.5 is the input the arm angles asserted below depend on.
		entity.field_70721_aZ = 0.5f;
		List<float[]> turned = drawn(texture);
		// A head yaw of 90 and a pitch of 45 must reach the Head part as π/2 and π/4 radians.
		assertEquals(Math.PI / 2, part("Head").field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part("Head").field_78795_f, 1e-5);
		// Every vertex of boxes headFrom to headTo − 1 must move; for the warden that is boxes 37
		// to 53, vertices 888 to 1295.
		for (int i = headFrom * 24; i < headTo * 24; i++)
			assertFalse(Arrays.equals(still.get(i), turned.get(i)));
		// The left arm adds 0.5 to its rest angle and the right arm gets −0.5, so the warden's
		// −3.1416 becomes −2.6416 and the wither's 0 becomes 0.5.
		assertEquals(lArmTurn + 0.5f, part("LArm").field_78795_f, 1e-5);
		assertEquals(-0.5f, part("RArm").field_78795_f, 1e-5);
	}

	@Test
	void frogArmsAndLegsSwingAsItsCodeSays() throws Exception {
		spawn("blue_poison_dart_frog");
		entity.field_70721_aZ = 0.5f;
		render();
		// With field_70721_aZ at 0.5, the right arm and left leg get −0.5 and the left arm and
		// right leg get 0.5, a diagonal pairing.
		assertEquals(-0.5f, part("RightArm").field_78795_f, 1e-5);
		assertEquals(0.5f, part("RightLeg").field_78795_f, 1e-5);
		assertEquals(0.5f, part("LeftArm").field_78795_f, 1e-5);
		assertEquals(-0.5f, part("LeftLeg").field_78795_f, 1e-5);
	}
}
