/*
 * Gives a player wearing all four pieces of the neon armor set a group of eight potion effects,
 * renewed on every player tick. The tick handler is registered on the Forge event bus in preInit.
 * It builds a dependency map for the ticking player and passes it to executeProcedure, which reads
 * only the entity from it. Each effect lasts 40 ticks, or 80 for one of them, and is reapplied
 * every tick. So the effects hold while the full set is worn and fade a few seconds after a piece
 * is removed.
 */
package net.mcreator.rl.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemNeonarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsRlMod.ModElement.Tag
public class ProcedureNearbrcom extends ElementsRlMod.ModElement {
	public ProcedureNearbrcom(ElementsRlMod instance) {
		super(instance, 757);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called, and the armor bonus never
		// applies.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player per tick rather
		// than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4. These
			// values go into the map, but executeProcedure does not read them.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nearbrcom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Armor slots 3, 2, 1 and 0 are compared with the helmet, body, legs and boots items, and
		// all four must match. The comparison is by item identity only, so the count, damage and
		// NBT of the worn stacks do not matter.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemNeonarmor.helmet, 1).func_77973_b() && (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemNeonarmor.body,
				1).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemNeonarmor.legs, 1).func_77973_b() && (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemNeonarmor.boots,
				1).func_77973_b()) {
			// Each effect is a new PotionEffect with its ambient and particle flags both false. At
			// the usual 20 ticks per second, 40 ticks is two seconds, and an amplifier of 3 is
			// effect level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 40, 4, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 1, false, false));
			// This effect lasts 80 ticks, twice as long as the others, so it stays about four
			// seconds after the armor comes off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 80, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 1, false, false));
		}
	}
}
