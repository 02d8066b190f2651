/*
 * Client-only setup that draws Monster4Entity. On the model registry event, a handler registers a
 * MobRenderer factory that pairs a six-part model with one texture. The model builds its boxes
 * once in its constructor through addBoxHelper. func_225597_a_ sets head and limb angles from look
 * and movement values, and func_225598_a_ draws every part. Posing only rewrites angles, so the
 * boxes and positions set in the constructor stay fixed.
 */
package net.mcreator.rl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rl.entity.Monster4Entity;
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
public class Monster4Renderer {
	/**
	 * registerModels is an instance method, so it runs only for an instance of this class
	 * registered on the event bus. The lambda is a factory, so each time it is called it builds a
	 * new renderer with a new Modelmodelmonster4 and a shadow size of 0.5f.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Monster4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmodelmonster4(), 0.5f) {
						// Returns the same texture for every entity and creates a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rl:textures/monster4.png");
						}
					});
		}
	}

	/**
	 * None of the six parts is attached to another, so each is posed on its own and is drawn only
	 * because func_225598_a_ calls it.
	 */
	public static class Modelmodelmonster4 extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer telo;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;

		public Modelmodelmonster4() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 20.0F, 0.0F);
			addBoxHelper(leftleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 20.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 16.0F, 0.0F);
			addBoxHelper(telo, 0, 25, -4.0F, -3.9F, -1.9F, 8, 8, 4, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 13.0F, 0.0F);
			// The arms get a fixed third-axis angle: -0.2618 on the left and +0.3054 on the right,
			// so they tilt in opposite directions. func_225597_a_ writes only field_78795_f for
			// the arms, so this tilt stays while the entity walks.
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(leftarm, 44, 28, -1.25F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 13.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.3054F);
			addBoxHelper(rightarm, 26, 40, -0.6165F, -0.9697F, -1.0F, 2, 8, 2, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -7.9F, -4.0F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same stack, buffer, light, overlay and color, in this fixed
			// order. A part left out of this list would not appear.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.571. Yaw goes to field_78796_g and pitch to field_78795_f, the slots
			// setRotationAngle fills from its y and x arguments.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the argument limbSwing * 1.0, but the left leg's result is multiplied
			// by -1, so the legs swing opposite each other. limbSwingAmount scales all four limbs,
			// so when it is 0 every limb's field_78795_f becomes 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the factor 0.6662 instead of the legs' 1.0, and the right arm's
			// argument is shifted by π from the left arm's.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current field_78809_i on as the mirror argument, so the flag is left
	 * as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is assigned before func_217178_a is called and stays set on the renderer
		// afterwards. Every call in the constructor passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
