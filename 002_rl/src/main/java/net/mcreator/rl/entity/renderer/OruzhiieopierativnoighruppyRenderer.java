/*
 * Client-only registration for the entity type in OruzhiieopierativnoighruppyItem.arrow. On the
 * model registry event, the handler registers a factory that produces a SpriteRenderer to draw it.
 */
package net.mcreator.rl.entity.renderer;

import net.mcreator.rl.item.OruzhiieopierativnoighruppyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OruzhiieopierativnoighruppyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, and reads
			// Minecraft.func_71410_x().func_175599_af() at that moment, so nothing is built while
			// registering.
			RenderingRegistry.registerEntityRenderingHandler(OruzhiieopierativnoighruppyItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
