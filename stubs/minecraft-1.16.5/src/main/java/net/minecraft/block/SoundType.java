// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volumeIn, float pitchIn) {
		this.field_185860_m = volumeIn;
		this.field_185861_n = pitchIn;
	}
}
