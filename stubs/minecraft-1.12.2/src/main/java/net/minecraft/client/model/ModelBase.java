// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

// Keeps its texture size and riding/child flags; drawing does nothing.
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78093_q;
	public boolean field_78091_s;

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}
}
