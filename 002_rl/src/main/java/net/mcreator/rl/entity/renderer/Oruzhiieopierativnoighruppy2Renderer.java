/*
 * Client-only registration that tells the game how to draw the entity type held in
 * Oruzhiieopierativnoighruppy2Item.arrow. When the model registry event fires, the handler
 * registers a factory that builds a SpriteRenderer for that type.
 */
package net.mcreator.rl.entity.renderer;

import net.mcreator.rl.item.Oruzhiieopierativnoighruppy2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Oruzhiieopierativnoighruppy2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is looked up each time the factory runs,
			// not when it is registered, and its result is passed to the SpriteRenderer with the
			// render manager.
			RenderingRegistry.registerEntityRenderingHandler(Oruzhiieopierativnoighruppy2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
