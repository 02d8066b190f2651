/*
 * Defines how DrkEntity is drawn on the client: a MobRenderer pairs a humanoid box model with the
 * dr_k texture. registerModels installs the renderer factory when a ModelRegistryEvent arrives.
 * The Modeldr_k constructor builds six root parts and hangs fixed, tilted child pieces on head and
 * body. func_225597_a_ then overwrites the head and limb angles from movement and look inputs, and
 * func_225598_a_ draws the roots, carrying their children with them.
 */
package net.mcreator.rl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rl.entity.DrkEntity;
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
public class DrkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the MobRenderer shadow radius; each renderer the factory builds gets its
			// own new Modeldr_k.
			RenderingRegistry.registerEntityRenderingHandler(DrkEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new Modeldr_k(), 0.5f) {
						// Every entity gets the same texture whatever its state, and each call
						// allocates a new ResourceLocation.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rl:textures/dr_k.png");
						}
					});
		}
	}

	/**
	 * Head, body, arms and legs are roots. The cube_r fields are only children tilted at fixed
	 * angles, and nothing after the constructor changes them.
	 */
	public static class Modeldr_k extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeldr_k() {
			// The 128 by 128 texture size matters because offsets used below, such as (119, 100)
			// or (100, 124), would fall outside a 64-wide sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each part gets its pivot first, then boxes given as origin relative to that pivot,
			// size, zero growth and a mirror flag. This 8 by 8 by 8 base box spans -4 to 4 on x
			// and z.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(119, 100).func_228303_a_(-1.71F, -2.095F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(112, 53).func_228303_a_(-3.51F, -3.295F, 3.7F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(100, 124).func_228303_a_(-1.21F, -1.195F, -5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(112, 114).func_228303_a_(-3.0F, -5.7F, -4.6F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(112, 114).func_228303_a_(2.9F, -5.7F, -4.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(113, 74).func_228303_a_(2.1F, -8.2F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(113, 74).func_228303_a_(2.1F, -7.2F, 3.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(113, 74).func_228303_a_(2.1F, -8.2F, -3.8F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(113, 74).func_228303_a_(3.2F, -2.9F, -3.8F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(113, 74).func_228303_a_(3.1F, -2.9F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Mirrored twin of the 1-wide box at x 3.2: the span 3.2 to 4.2, reflected across x =
			// 0, becomes -4.2 to -3.2, and the true flag flips its texture to match.
			head.func_78784_a(113, 74).func_228303_a_(-4.2F, -2.9F, -3.8F, 1.0F, 1.0F, 8.0F, 0.0F, true);
			head.func_78784_a(113, 74).func_228303_a_(-4.1F, -2.9F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(113, 74).func_228303_a_(-3.1F, -8.2F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(113, 74).func_228303_a_(-3.1F, -8.2F, -3.8F, 1.0F, 1.0F, 8.0F, 0.0F, true);
			head.func_78784_a(113, 74).func_228303_a_(-3.1F, -7.2F, 3.2F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			head.func_78784_a(112, 114).func_228303_a_(-3.9F, -5.7F, -4.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(116, 89).func_228303_a_(-3.0F, -4.7F, -4.2F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			// Each cube_r child gets a pivot in head space, is attached to head, then gets a fixed
			// angle in radians: 0.6109 is about 35 degrees, 0.3927 about 22.5 and 0.1309 about
			// 7.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -7.0F, 0.2F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(115, 14).func_228303_a_(-2.0F, -0.1F, -2.3F, 3.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, -7.0F, 0.2F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(115, 14).func_228303_a_(-1.0F, 1.2F, -2.3F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -0.3F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(115, 14).func_228303_a_(-3.8F, -8.5F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, true);

			// cube_r4, cube_r5 and cube_r6 mirror cube_r2, cube_r1 and cube_r3. The pivot x flips
			// from -5.5 to 5.5, and the z angle flips sign.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.5F, -7.0F, 0.2F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(115, 14).func_228303_a_(-1.0F, 1.2F, -2.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.5F, -7.0F, 0.2F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
			cube_r5.func_78784_a(115, 14).func_228303_a_(-1.0F, -0.1F, -2.3F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -0.3F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(115, 14).func_228303_a_(2.8F, -8.5F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 form a symmetric pair: their pivots sit at x ±1.72 and they turn
			// opposite ways about y by 0.5236 rad, or 30 degrees.
			cube_r7.func_78793_a(-1.72F, -0.385F, -4.57F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
			cube_r7.func_78784_a(118, 121).func_228303_a_(-0.968F, -0.57F, -0.688F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(103, 100).func_228303_a_(-2.344F, -1.71F, -1.548F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.72F, -0.385F, -4.57F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
			cube_r8.func_78784_a(103, 100).func_228303_a_(0.064F, -1.71F, -1.548F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(118, 121).func_228303_a_(-1.312F, -0.57F, -0.688F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 90).func_228303_a_(-4.0F, 0.0F, -2.5F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			body.func_78784_a(9, 114).func_228303_a_(-1.0F, 0.0F, 1.5F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 89).func_228303_a_(1.0F, 0.0F, -2.5F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			// The body children tilt about x by negative angles, for example -1.4909 rad (about
			// -85 degrees) here and -0.48 (about -27.5) on cube_r11.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.5343F, 16.0516F, 7.9623F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.4909F, 0.1382F, -0.1069F);
			cube_r9.func_78784_a(111, 13).func_228303_a_(-2.5F, 0.4F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 11.0F, 4.5F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.011F, 0.1382F, -0.1069F);
			cube_r10.func_78784_a(107, 1).func_228303_a_(-2.5F, -1.1F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 11.0F, 4.5F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(111, 5).func_228303_a_(-2.0F, -0.5F, -2.8F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// Arm pivots sit at x ±5 and leg pivots at x ±2, y 12, so each limb's boxes hang from
			// its joint and the swing in func_225597_a_ turns them about it.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			left_arm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(8, 108).func_228303_a_(-1.7F, -2.1F, -2.4F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			right_arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(8, 108).func_228303_a_(-3.3F, -2.1F, -2.4F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);

			left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(14, 95).func_228303_a_(-0.9F, -0.1F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(9, 114).func_228303_a_(-2.0F, -0.1F, 1.49F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);

			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 91).func_228303_a_(-2.1F, -0.1F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, true);
			right_leg.func_78784_a(9, 114).func_228303_a_(0.0F, -0.1F, 1.49F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; the cube_r pieces appear because they were attached
		 * to head or body. A new root part must be added to this list or it will not show.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once rather than adding to them. It is called only from the
		 * constructor, for the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes head and limb angles from its arguments on every call, overwriting earlier
		 * values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π to the cosine puts the right arm half a cycle off the left, since cos(x +
			// π) = -cos(x). With limbSwing 0 and limbSwingAmount 1, the left arm gets 1 rad, the
			// right arm -1, the left leg -1 and the right leg 1. Legs advance at 1.0 per unit of
			// limbSwing against 0.6662 for the arms, so the two pairs drift out of step. A
			// limbSwingAmount of 0 leaves all four at 0.
			this.right_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI * 1.0F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/π to give radians; a netHeadYaw
			// of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
