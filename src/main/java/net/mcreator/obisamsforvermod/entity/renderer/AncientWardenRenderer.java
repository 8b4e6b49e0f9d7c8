/*
 * Supplies the client renderer for AncientWardenEntity.entity. On the model registry event, a
 * factory builds a MobRenderer with shadow size 2 that draws ModelAncient_Warden with one texture,
 * then GlowingLayer, which draws the same model again with a glow texture. ModelAncient_Warden
 * builds a fixed tree of parts once in its constructor: body is the root, and Cloak, both arms and
 * Head hang under it, with small tilted sub-parts under each arm. func_225597_a_ writes the head
 * and arm angles from the motion arguments, and func_225598_a_ draws the tree starting from body.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.AncientWardenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AncientWardenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh anonymous MobRenderer for the
			// renderManager it is given.
			RenderingRegistry.registerEntityRenderingHandler(AncientWardenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAncient_Warden(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/ancient_warden.png");
					}

					{
						// This instance initializer runs after the MobRenderer constructor has
						// finished, so this is fully built when it is handed to GlowingLayer, and
						// each renderer gets exactly one such layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}
				};
			});
		}
	}

	/**
	 * The entity argument and ageInTicks are never read, so every warden with the same limb and
	 * head values is posed the same.
	 */
	public static class ModelAncient_Warden extends EntityModel<Entity> {
		/**
		 * body is the only part drawn directly; the other eight fields are reached through it
		 * because the constructor passes each one to a parent's func_78792_a.
		 */
		private final ModelRenderer body;
		private final ModelRenderer Cloak;
		private final ModelRenderer RArm;
		/**
		 * cube_r1 to cube_r4 keep the fixed angles set in the constructor; func_225597_a_ never
		 * touches them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;

		public ModelAncient_Warden() {
			// These two values are set before the first new ModelRenderer(this), which receives
			// this model.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// body's point is (0, -9, 0); its stacked boxes run from y -14 down to y 27, the main
			// one spanning x -7 to 7.
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78784_a(110, 110).func_228303_a_(-7.0F, 26.0F, -4.0F, 14.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(52, 64).func_228303_a_(-6.0F, -14.0F, -7.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -8.0F, 14.0F, 22.0F, 16.0F, 0.0F, false);
			body.func_78784_a(60, 0).func_228303_a_(-6.0F, 10.0F, -8.0F, 12.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(44, 22).func_228303_a_(-7.0F, 13.0F, -9.0F, 14.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(52, 80).func_228303_a_(-6.0F, 17.0F, -8.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 80).func_228303_a_(-6.0F, 18.0F, -7.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);
			body.func_78784_a(84, 42).func_228303_a_(-6.0F, 20.0F, -7.0F, 12.0F, 3.0F, 13.0F, 0.0F, false);
			body.func_78784_a(88, 18).func_228303_a_(-6.0F, 23.0F, -6.0F, 12.0F, 2.0F, 13.0F, 0.0F, false);
			body.func_78784_a(90, 58).func_228303_a_(-6.0F, 25.0F, -5.0F, 12.0F, 2.0F, 13.0F, 0.0F, false);
			body.func_78784_a(74, 99).func_228303_a_(-5.0F, 26.0F, -4.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);

			Cloak = new ModelRenderer(this);
			// Cloak sits at z 8 behind body's point, and its rows go from box z -3 at the top to z
			// 2 at the bottom while widening to 20 and deepening to 6.
			Cloak.func_78793_a(0.0F, -8.0F, 8.0F);
			body.func_78792_a(Cloak);
			Cloak.func_78784_a(121, 48).func_228303_a_(-9.0F, -2.0F, -3.0F, 18.0F, 3.0F, 4.0F, 0.0F, false);
			Cloak.func_78784_a(40, 121).func_228303_a_(-10.0F, 1.0F, -2.0F, 20.0F, 6.0F, 4.0F, 0.0F, false);
			Cloak.func_78784_a(114, 8).func_228303_a_(-10.0F, 7.0F, -1.0F, 20.0F, 6.0F, 4.0F, 0.0F, false);
			Cloak.func_78784_a(107, 99).func_228303_a_(-10.0F, 13.0F, -2.0F, 20.0F, 7.0F, 4.0F, 0.0F, false);
			Cloak.func_78784_a(121, 41).func_228303_a_(-10.0F, 20.0F, -1.0F, 20.0F, 3.0F, 4.0F, 0.0F, false);
			Cloak.func_78784_a(106, 88).func_228303_a_(-10.0F, 23.0F, 0.0F, 20.0F, 3.0F, 4.0F, 0.0F, false);
			Cloak.func_78784_a(104, 33).func_228303_a_(-10.0F, 26.0F, 1.0F, 20.0F, 3.0F, 5.0F, 0.0F, false);
			Cloak.func_78784_a(99, 0).func_228303_a_(-10.0F, 29.0F, 2.0F, 20.0F, 2.0F, 6.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			// RArm's point at x -7 matches the left edge of body's main box, and its boxes reach
			// further out to x -10.
			RArm.func_78793_a(-7.0F, -6.0F, 0.0F);
			body.func_78792_a(RArm);
			RArm.func_78784_a(0, 38).func_228303_a_(-3.0F, -3.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			RArm.func_78784_a(127, 55).func_228303_a_(-6.0F, -2.0F, -3.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			RArm.func_78784_a(20, 96).func_228303_a_(-8.0F, 1.0F, -3.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			RArm.func_78784_a(49, 131).func_228303_a_(-10.0F, 6.0F, -4.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 15.0F, -4.0F);
			RArm.func_78792_a(cube_r1);
			// A fixed tilt of -0.48 on x only, about 27.5 degrees.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 12).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, 15.0F, -3.0F);
			RArm.func_78792_a(cube_r2);
			// Four 1x4x1 boxes spaced 2 apart on z (0, 2, 4, 6) share one 0.48 z tilt.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(11, 38).func_228303_a_(-1.0F, 0.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 0).func_228303_a_(-1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 5).func_228303_a_(-1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 42).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(7.0F, -6.0F, 0.0F);
			body.func_78792_a(LArm);
			// LArm repeats RArm's box extents; the half-turn angles on x and z are what set it
			// apart, and func_225597_a_ restores the x half-turn each time it runs.
			setRotationAngle(LArm, -3.1416F, 0.0F, 3.1416F);
			LArm.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			LArm.func_78784_a(125, 18).func_228303_a_(-6.0F, -2.0F, -3.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			LArm.func_78784_a(38, 80).func_228303_a_(-8.0F, 1.0F, -3.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			LArm.func_78784_a(0, 128).func_228303_a_(-10.0F, 6.0F, -4.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, 15.0F, 5.0F);
			LArm.func_78792_a(cube_r3);
			// Unlike cube_r1, this uses 0.4363, and its point and box sit on the other z side
			// (point z 5, box z -1).
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, 15.0F, -3.0F);
			LArm.func_78792_a(cube_r4);
			// cube_r4 matches cube_r2 in point, tilt and boxes; only the texture offsets differ.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 10).func_228303_a_(-1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(11, 0).func_228303_a_(-1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 38).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's point (0, -14, 0) matches the top of body's highest box; its top rows step up
			// to y -15, narrowing by 2 per row from width 10 to 2.
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78792_a(Head);
			Head.func_78784_a(0, 38).func_228303_a_(-7.0F, -9.0F, -8.0F, 14.0F, 9.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(54, 99).func_228303_a_(-9.0F, -4.0F, -9.0F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(86, 77).func_228303_a_(8.0F, -4.0F, -9.0F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(0, 121).func_228303_a_(-9.0F, -4.0F, 9.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-8.0F, -8.0F, -9.0F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(36, 64).func_228303_a_(-7.0F, -9.0F, 8.0F, 14.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 95).func_228303_a_(7.0F, -8.0F, -9.0F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(20, 117).func_228303_a_(-7.0F, -9.0F, -9.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(74, 113).func_228303_a_(6.0F, -9.0F, -9.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(42, 45).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 1.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(44, 13).func_228303_a_(-4.0F, -9.0F, -9.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-2.0F, -8.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 63).func_228303_a_(-5.0F, -11.0F, -8.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(106, 73).func_228303_a_(-4.0F, -12.0F, -7.0F, 8.0F, 1.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(98, 121).func_228303_a_(-3.0F, -13.0F, -6.0F, 6.0F, 1.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(124, 122).func_228303_a_(-2.0F, -14.0F, -5.0F, 4.0F, 1.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-1.0F, -15.0F, -4.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are dropped; only matrix, buffer, light and overlay reach
		 * body.func_228308_a_, so any tint passed in, including GlowingLayer's 1, 1, 1, 1, changes
		 * nothing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles as given; the constructor uses it for the sub-part tilts and for
		 * LArm's starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only Head's two angles and each arm's x angle. LArm's -3.1416 base is written
		 * again here because this assignment replaces the constructor value. Example: limbSwing 0
		 * and limbSwingAmount 0.5 give LArm -3.1416 + 0.5 = -2.6416 and RArm cos(π)·0.5 = -0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// With 180/π ≈ 57.2958, a headPitch of 30 gives about 0.5236, and a netHeadYaw of 90
			// above gives about 1.5708.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The swing is cos(limbSwing·0.6662)·limbSwingAmount, so it stays within
			// ±limbSwingAmount and repeats every 2π/0.6662 ≈ 9.43 of limbSwing. It is added to
			// the -3.1416 X rotation set in the constructor.
			this.LArm.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts this arm in opposite phase to LArm: when one swings by +limbSwingAmount,
			// the other swings by -limbSwingAmount.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Draws the parent renderer's model a second pass, using a separate glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * The entity and the limb, tick and head arguments are not read: the model is drawn with
		 * whatever angles it already holds, with OverlayTexture.field_229196_a_ and colour 1, 1,
		 * 1, 1.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A new ResourceLocation is built on every call, and the builder for that render type
			// is requested from bufferIn each time.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("obisams_forver_mod:textures/ancient_warden_glow.png")));
			// rendered at full brightness so the glow texture ignores world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}
}
