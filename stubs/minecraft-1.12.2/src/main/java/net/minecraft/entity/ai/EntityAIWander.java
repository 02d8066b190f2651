// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

// Starts by chance (1 in executionChance), then sends the navigator to the place func_190864_f gives.
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_75454_e = speedIn;
		this.field_179481_f = chance;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vec3d vec3d = func_190864_f();
		if (vec3d == null)
			return false;
		field_75455_b = vec3d.field_72450_a;
		field_75456_c = vec3d.field_72448_b;
		field_75453_d = vec3d.field_72449_c;
		return true;
	}

	// A place up to 10 blocks away horizontally and 7 vertically.
	protected Vec3d func_190864_f() {
		java.util.Random rand = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.field_70165_t + rand.nextInt(21) - 10, field_75457_a.field_70163_u + rand.nextInt(15) - 7,
				field_75457_a.field_70161_v + rand.nextInt(21) - 10);
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
	}
}
