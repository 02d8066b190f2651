/*
 * Client-only registration for the entity type held in Svt40Item.arrow. On the model registry
 * event, the handler registers a factory that produces a SpriteRenderer to draw it.
 */
package net.mcreator.rl.entity.renderer;

import net.mcreator.rl.item.Svt40Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Svt40Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is stored at this point. Minecraft.func_71410_x().func_175599_af()
			// is evaluated later, each time a SpriteRenderer is built from a render manager.
			RenderingRegistry.registerEntityRenderingHandler(Svt40Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
