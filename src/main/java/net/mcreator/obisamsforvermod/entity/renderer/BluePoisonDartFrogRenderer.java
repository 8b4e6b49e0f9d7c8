/*
 * Registers a client-side renderer for BluePoisonDartFrogEntity and defines the box model it
 * draws. When the model registry event fires, the handler binds the entity type to a MobRenderer
 * built from ModelBlue_Poison_Dart_Frog, with a 0.6 shadow radius and one fixed texture. The model
 * builds its parts once, in the constructor. On each frame the animation method rewrites the X
 * rotation of the four limbs from the walk cycle. The render method then draws the five top-level
 * parts, along with the tilted pieces that hang under each leg.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.BluePoisonDartFrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BluePoisonDartFrogRenderer {

	/**
	 * registerModels is not static, so it runs only if an instance of this class is registered on
	 * an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BluePoisonDartFrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlue_Poison_Dart_Frog(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/blue_poison_dart_frog.png");
					}
				};
			});
		}
	}

	public static class ModelBlue_Poison_Dart_Frog extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;

		public ModelBlue_Poison_Dart_Frog() {
			// The texture grid is 32 by 32 pixels, and every box's texture offset is counted in
			// that grid.
			field_78090_t = 32;
			field_78089_u = 32;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 22.5F, -0.5F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.5F, -1.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 22.5F, -0.5F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, 1.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, 1.5F, -1.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 22.5F, 1.5F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 1.5F, -0.2F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 1.5F, -1.2F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5F, 0.5F);
			// Attaching cube_r1 under LeftLeg makes it follow LeftLeg's swing and be drawn by
			// LeftLeg's render call. Its pivot (0, -0.5, 0.5) is relative to LeftLeg's pivot (2,
			// 22.5, 1.5).
			LeftLeg.func_78792_a(cube_r1);
			// The tilt of -0.48 radians, about -27.5 degrees, is set once here and the animation
			// method never resets it, so it stays on top of the leg's swing.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.5F, 0.5F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.8F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 22.5F, 1.5F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.5F, -1.2F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.5F, -0.2F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -0.5F, 0.5F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.8F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -0.5F, 0.5F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		}


		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five top-level parts are drawn here, because cube_r1 to cube_r4 are drawn
			// through their parent legs.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call assigns the limb X rotations outright, so nothing builds up between frames.
		 * With limbSwingAmount 0, all four limbs go back to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI inverts the cosine, so RightArm swings opposite to RightLeg. At limbSwing = 0,
			// RightArm is -limbSwingAmount and RightLeg is +limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// LeftLeg and LeftArm use frequency 1 instead of 0.6662, so the left pair drifts
			// against the right pair. At limbSwing = π the left pair gets cos = -1, which makes
			// LeftLeg +limbSwingAmount and LeftArm -limbSwingAmount. For the right pair, 0.6662·π
			// ≈ 2.093 gives cos ≈ -0.5, so RightLeg is about -0.5·limbSwingAmount and RightArm
			// about +0.5·limbSwingAmount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
