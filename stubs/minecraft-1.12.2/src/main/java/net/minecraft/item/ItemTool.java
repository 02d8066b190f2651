// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a = 4.0F;
	public float field_77865_bY;
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	// The blocks a tool digs fast are left out: nothing here digs.
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
