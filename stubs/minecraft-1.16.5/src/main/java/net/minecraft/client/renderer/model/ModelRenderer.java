// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

// keeps its boxes, children, pivot and angles; drawing does nothing
public class ModelRenderer {
	private final int textureWidth, textureHeight;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(texX, texY, x, y, z, width, height, depth, delta, this.field_78809_i, textureWidth, textureHeight));
		return this;
	}

	// texture offset for the boxes that follow, boxes with float sizes, drawing in white
	private int field_78803_o, field_78813_p;

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirrorIn, textureWidth, textureHeight));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		this.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Draws nothing in this stub; Minecraft transforms by the pivot and angles, then renders each
	 * box and child into the buffer.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
	}

	/**
	 * Keeps only the given numbers here; Minecraft's box builds its faces from them for drawing.
	 */
	public static class ModelBox {
		public final int texX, texY, texWidth, texHeight;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		public ModelBox(int texX, int texY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, int texWidth, int texHeight) {
			this.texX = texX;
			this.texY = texY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}
	}
}
