/*
 * Builds and registers the client-side look of TailisEntity: a mob renderer that draws a
 * box-and-pivot model with one fixed texture. registerModels hands RenderingRegistry a factory,
 * and each renderer it makes gets a fresh Modeltai_lis, whose constructor lays out 63 parts in
 * seven top-level trees. func_225597_a_ rewrites a few rotation angles from walk and look inputs,
 * and func_225598_a_ draws the seven trees. Every box goes through addBoxHelper, which sets the
 * mirror flag and then adds the box.
 */
package net.mcreator.rl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rl.entity.TailisEntity;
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
public class TailisRenderer {
	/**
	 * registerModels is an instance method, so it is reached through an instance of this class on
	 * an event bus, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a new renderer,
			// so each renderer built owns its own Modeltai_lis instance. 0.5f is passed to
			// MobRenderer unchanged.
			RenderingRegistry.registerEntityRenderingHandler(TailisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltai_lis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rl:textures/tai-lis.png");
					}
				};
			});
		}
	}


	/**
	 * Only leftleg3, rightleg, telo, rightarm3, rightarm4, head and tail are drawn directly; every
	 * other part is handed to another part's func_78792_a, forming trees. Parts named cube_rN
	 * carry a fixed tilt and at most one box, so the box can lean inside a parent whose own angle
	 * is animated.
	 */
	public static class Modeltai_lis extends EntityModel<Entity> {
		private final ModelRenderer leftleg3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftfoot2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftupleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightfootfoot;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightupleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer telo;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightarm3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rightarm2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightarm4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer head;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer rightear;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer RIGHTEAR2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer leftear;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer LEFTEAR2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r31;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r33;

		/**
		 * Builds each tree top-down: a part is created, positioned through func_78793_a, linked to
		 * its parent, optionally tilted with setRotationAngle, and given boxes. Angles are
		 * radians, the same units func_225597_a_ writes; for example 0.1745 is about 10 degrees.
		 * Box arguments are texture u and v, corner x, y, z, sizes, inflation 0 and mirror false.
		 */
		public Modeltai_lis() {
			// Both are set to 64 before the first ModelRenderer is made from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Left leg root. func_225597_a_ rewrites only its x angle, so the y and z tilt set
			// here stay in place after every animation update.
			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(leftleg3, 0.0F, -0.0436F, -0.1309F);


			// leftleg, leftfoot2 and leftupleg all sit at (-3, 12, 0) inside leftleg3, which is at
			// (2, 12, 0), so the three pieces share one pivot and turn together with leftleg3.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, 12.0F, 0.0F);
			leftleg3.func_78792_a(leftleg);


			// leftleg carries two tilted boxes: cube_r1 leans by -0.6109 on x, and cube_r2 leans
			// the other way by 0.5672 through the extra leftleg2 level.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 28, 20, 2.0F, -5.75F, -1.5F, 2, 5, 2, 0.0F, false);


			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 20, 22, 2.0F, -7.7F, 3.6F, 2, 6, 2, 0.0F, false);


			leftfoot2 = new ModelRenderer(this);
			leftfoot2.func_78793_a(-3.0F, 12.0F, 0.0F);
			leftleg3.func_78792_a(leftfoot2);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1396F);
			addBoxHelper(cube_r3, 34, 8, 1.8F, -2.3F, -1.0F, 2, 2, 2, 0.0F, false);


			leftupleg = new ModelRenderer(this);
			leftupleg.func_78793_a(-3.0F, 12.0F, 0.0F);
			leftleg3.func_78792_a(leftupleg);
			addBoxHelper(leftupleg, 9, 22, 1.25F, -13.0F, -1.5F, 3, 5, 3, 0.0F, false);
			addBoxHelper(leftupleg, 51, 33, 1.25F, -12.0F, 1.25F, 3, 3, 2, 0.0F, false);


			// cube_r4 and cube_r5 use opposite pivots (y -12.5 and +12.5) and opposite angles
			// (0.7679 and -0.7679). Each child adds its own small tilt and offset; cube_r5_r1's
			// large offset (-14.8, -15.4) is applied inside cube_r5's tilt.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -12.5F, 2.75F);
			leftupleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7679F, 0.0F, 0.0F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.25F, -0.3F, -0.5F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r4_r1, 51, 35, -1.5F, -0.9F, -0.8F, 3, 2, 1, 0.0F, false);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, 12.5F, 2.75F);
			leftupleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7679F, 0.0F, 0.0F);


			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.25F, -14.8F, -15.4F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r5_r1, 51, 34, -1.5F, -1.2F, -0.5F, 3, 2, 1, 0.0F, false);


			// Right leg root, built like leftleg3 with sides swapped: children sit at (3, 12, 0),
			// box x corners are negative, and the y tilt flips sign. Its z tilt of 0.0873 is not
			// the negation of leftleg3's -0.1309.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(rightleg, 0.0F, 0.0436F, 0.0873F);


			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(3.0F, 12.0F, 0.0F);
			rightleg.func_78792_a(rightleg3);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 26, 28, -4.0F, -5.85F, -1.5F, 2, 5, 2, 0.0F, false);


			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg3.func_78792_a(rightleg2);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 27, -4.0F, -7.7F, 3.6F, 2, 6, 2, 0.0F, false);


			rightfootfoot = new ModelRenderer(this);
			rightfootfoot.func_78793_a(3.0F, 12.0F, 0.0F);
			rightleg.func_78792_a(rightfootfoot);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfootfoot.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(cube_r8, 34, 18, -3.9F, -2.2F, -1.0F, 2, 2, 2, 0.0F, false);


			// As on the left, cube_r9 and cube_r10 use opposite angles of ±0.7679 with pivots at y
			// ±12.5. Their children's tilts (-0.2618 and 0.2182) differ from the left side's
			// ±0.3054.
			rightupleg = new ModelRenderer(this);
			rightupleg.func_78793_a(3.0F, 12.0F, 0.0F);
			rightleg.func_78792_a(rightupleg);
			addBoxHelper(rightupleg, 0, 19, -4.25F, -13.0F, -1.5F, 3, 5, 3, 0.0F, false);
			addBoxHelper(rightupleg, 50, 33, -4.25F, -12.0F, 1.25F, 3, 3, 2, 0.0F, false);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5F, 12.5F, 2.75F);
			rightupleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7679F, 0.0F, 0.0F);


			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-0.25F, -14.8F, -15.1F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r9_r1, 50, 33, -1.5F, -1.1F, -0.8F, 3, 2, 1, 0.0F, false);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, -12.5F, 2.75F);
			rightupleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7679F, 0.0F, 0.0F);


			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-0.25F, -0.3F, -0.5F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r10_r1, 51, 33, -1.5F, -0.9F, -0.7F, 3, 2, 1, 0.0F, false);


			// Body root, never animated. Adding the pivot to the box corner gives the box's
			// extent: x 0.05-2.9 = -2.85 to 3.15, y 18.6333-14.7333 = 3.9 to 11.9, z 0.0667-1.3667
			// = -1.3 to 1.7. cube_r11 and cube_r12 share one pivot and differ only in tilt and
			// box.
			telo = new ModelRenderer(this);
			telo.func_78793_a(0.05F, 18.6333F, 0.0667F);
			addBoxHelper(telo, 0, 0, -2.9F, -14.7333F, -1.3667F, 6, 8, 3, 0.0F, false);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.05F, -8.1833F, 1.6333F);
			telo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 18, 5, -1.8F, 2.25F, 0.1F, 4, 1, 1, 0.0F, false);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.05F, -8.1833F, 1.6333F);
			telo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 12, 15, -2.1F, 0.0F, -1.6F, 4, 3, 4, 0.0F, false);


			// Arm roots sit at (∓3, 4.45, -0.3) and have no tilt of their own; only func_225597_a_
			// sets their x angles. Each holds an upper box in a cube_r part tilted on z, and a
			// lower part at (∓1, 2.25, 0.5) whose box is tilted -0.3054 on x.
			rightarm3 = new ModelRenderer(this);
			rightarm3.func_78793_a(-3.0F, 4.45F, -0.3F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 2.25F, 0.5F);
			rightarm3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(cube_r13, 28, 13, -1.0F, -2.75F, -1.4F, 2, 5, 2, 0.0F, false);


			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(-1.0F, 2.25F, 0.5F);
			rightarm3.func_78792_a(rightarm2);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 4.5F, -0.05F);
			rightarm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, -0.0349F, 0.0F);
			addBoxHelper(cube_r14, 6, 34, -1.0F, -2.3F, -2.15F, 2, 4, 2, 0.0F, false);


			// Mirrors rightarm3: x positions and the z and y tilts flip sign, while the box
			// corners stay the same.
			rightarm4 = new ModelRenderer(this);
			rightarm4.func_78793_a(3.0F, 4.45F, -0.3F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, 2.25F, 0.5F);
			rightarm4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(cube_r15, 28, 3, -1.0F, -2.75F, -1.4F, 2, 5, 2, 0.0F, false);


			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.0F, 2.25F, 0.5F);
			rightarm4.func_78792_a(rightarm);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 4.5F, -0.05F);
			rightarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3054F, 0.0349F, 0.0F);
			addBoxHelper(cube_r16, 32, 33, -1.0F, -2.3F, -2.15F, 2, 4, 2, 0.0F, false);


			// Head root at y 3.95, just above the body box's top at y 3.9. Its x and y angles come
			// only from func_225597_a_, and every face and ear part under it follows them.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.95F, -0.3F);


			// cube_r17 and cube_r18 share a pivot and mirror each other, with angles (0.1745,
			// ∓0.3491, ∓0.0611), inner y tilts of ∓0.1309 and inner x offsets of ∓1.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -1.1054F, -2.6892F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, -0.3491F, -0.0611F);


			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-1.0F, 0.0F, 0.6F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.0F, -0.1309F, 0.0F);
			addBoxHelper(cube_r17_r1, 60, 58, -0.4F, -2.0F, -1.0F, 1, 4, 2, 0.0F, false);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -1.1054F, -2.6892F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.3491F, 0.0611F);


			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(1.0F, 0.0F, 0.6F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.1309F, 0.0F);
			addBoxHelper(cube_r18_r1, 23, 13, -0.6F, -2.0F, -1.0F, 1, 4, 2, 0.0F, false);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -1.8F, 1.25F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 18, 30, -1.0F, -2.0F, -4.9F, 2, 4, 2, 0.0F, false);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -1.5F, -0.75F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 14, 7, -2.0F, -2.0F, -1.0F, 4, 4, 4, 0.0F, false);


			// rightear and leftear both sit at (0, -1.5, 0). Each holds two tilted boxes and a
			// subgroup of three small boxes, all pivoting at (∓2.1577, -3.6411, -0.0592).
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(rightear);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.1577F, -3.6411F, -0.0592F);
			rightear.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2225F, -0.0905F, -0.1906F);
			addBoxHelper(cube_r21, 53, 61, -0.3012F, 0.0894F, -1.3758F, 1, 3, 2, 0.0F, false);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.1577F, -3.6411F, -0.0592F);
			rightear.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2494F, -0.4726F, -0.2856F);
			addBoxHelper(cube_r22, 49, 11, -0.1105F, 0.0894F, 0.3292F, 1, 4, 1, 0.0F, false);


			RIGHTEAR2 = new ModelRenderer(this);
			RIGHTEAR2.func_78793_a(-2.1577F, -3.6411F, -0.0592F);
			rightear.func_78792_a(RIGHTEAR2);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTEAR2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.338F, -0.5317F, -0.7465F);
			addBoxHelper(cube_r23, 31, 61, -0.7961F, -0.7277F, -0.4298F, 1, 2, 1, 0.0F, false);


			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTEAR2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3031F, 0.0057F, -0.7045F);
			addBoxHelper(cube_r24, 31, 62, -0.5305F, -0.9686F, -1.2443F, 1, 1, 1, 0.0F, false);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTEAR2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2901F, -0.0325F, -0.5798F);
			addBoxHelper(cube_r25, 31, 61, -0.5368F, -0.7277F, -1.4449F, 1, 1, 1, 0.0F, false);


			leftear = new ModelRenderer(this);
			leftear.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(leftear);


			// Mirrors cube_r21 across x: the pivot x and the y and z angles flip sign. The box
			// corner moves from -0.3012 to -0.6988, so the 1-wide box spans -0.6988 to 0.3012
			// instead of -0.3012 to 0.6988. The mirror flag stays false; the mirroring comes from
			// coordinates alone.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.1577F, -3.6411F, -0.0592F);
			leftear.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2225F, 0.0905F, 0.1906F);
			addBoxHelper(cube_r26, 49, 61, -0.6988F, 0.0894F, -1.3758F, 1, 3, 2, 0.0F, false);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.1577F, -3.6411F, -0.0592F);
			leftear.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2494F, 0.4726F, 0.2856F);
			addBoxHelper(cube_r27, 51, 13, -0.8895F, 0.0894F, 0.3292F, 1, 4, 1, 0.0F, false);


			LEFTEAR2 = new ModelRenderer(this);
			LEFTEAR2.func_78793_a(2.1577F, -3.6411F, -0.0592F);
			leftear.func_78792_a(LEFTEAR2);


			// The left subgroup boxes do not exactly mirror cube_r23 to cube_r25; for example,
			// cube_r23's box starts at y -0.7277 while cube_r28's starts at -0.5667.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTEAR2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.338F, 0.5317F, 0.7465F);
			addBoxHelper(cube_r28, 30, 62, -0.2594F, -0.5667F, -0.398F, 1, 2, 1, 0.0F, false);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTEAR2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3031F, -0.0057F, 0.7045F);
			addBoxHelper(cube_r29, 30, 62, -0.4804F, -0.8042F, -1.1909F, 1, 1, 1, 0.0F, false);


			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTEAR2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2901F, 0.0325F, 0.5798F);
			addBoxHelper(cube_r30, 31, 61, -0.4953F, -0.5667F, -1.3897F, 1, 1, 1, 0.0F, false);


			// Tail root at (0, 24, 0) with no angle, and func_225597_a_ never touches it. cube_r31
			// and tail1 both sit at (-0.5, -11.5, 4.5) inside it, so their pivot is at y 12.5.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.5F, -11.5F, 4.5F);
			tail.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r31, 34, 0, -1.25F, -1.15F, -1.0F, 3, 3, 2, 0.0F, false);


			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(-0.5F, -11.5F, 4.5F);
			tail.func_78792_a(tail1);
			addBoxHelper(tail1, 47, 6, -1.5F, -1.2F, 0.1F, 4, 3, 2, 0.0F, false);


			// tail2 and tail3 add no position or angle. Because both wrappers sit at the origin,
			// the tilts of cube_r32 (0.3927) and cube_r33 (0.5236) each act from tail1's pivot
			// instead of compounding.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail1.func_78792_a(tail2);


			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r32, 0, 11, -1.8F, -1.1F, 1.25F, 5, 4, 4, 0.0F, false);


			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail3);


			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r33, 8, 30, -1.5F, 0.0F, 4.75F, 4, 3, 1, 0.0F, false);
		}

		/**
		 * Draws the seven roots with the same stack, buffer, light, overlay and color arguments,
		 * in the order legs, body, arms, head, tail. Parts reached only through links are not
		 * named here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it for fixed tilts,
		 * while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking and turns the head toward where the entity looks
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use limbSwing scaled by 0.6662, and rightarm3's argument is shifted by π
			// relative to rightarm4's. Both results are multiplied by limbSwingAmount, so a
			// limbSwingAmount of 0 leaves both x angles at 0.
			this.rightarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs use limbSwing unscaled, and leftleg3 gets the negation of rightleg's value, so
			// the two legs' x angles are always equal and opposite, such as 0.3 and -0.3. The
			// multiplications by 1.0F change nothing.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π ≈ 57.2958; a netHeadYaw of 90 gives
			// about 1.5708. No clamp is applied here, so the head takes whatever range the inputs
			// have.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
	/**
	 * Passes the renderer's current mirror field as the flag, so the flag stays as it was when the
	 * box is added.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Sets the mirror field and leaves it set after the call, so a later box added through the
	 * shorter overload on the same renderer inherits it. Every call in the constructor passes
	 * false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The box gets an empty name. The argument order here is position, sizes, inflation, then
		// texture u and v, unlike addBoxHelper's own order, which puts u and v first.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
