/*
 * Client-only registration for the entity type in Spas12Item.arrow. When the model registry event
 * fires, the handler registers a factory that yields a SpriteRenderer to draw it.
 */
package net.mcreator.rl.entity.renderer;

import net.mcreator.rl.item.Spas12Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Spas12Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives a render manager and builds a new SpriteRenderer with it and
			// Minecraft.func_71410_x().func_175599_af(), which is fetched on each call.
			RenderingRegistry.registerEntityRenderingHandler(Spas12Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
