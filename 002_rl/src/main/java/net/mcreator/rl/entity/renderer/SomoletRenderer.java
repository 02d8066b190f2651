/*
 * Client-only registration for the entity type stored in SomoletItem.arrow. On the model registry
 * event, the handler registers a factory that makes a SpriteRenderer to draw that entity.
 */
package net.mcreator.rl.entity.renderer;

import net.mcreator.rl.item.SomoletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SomoletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is constructed here. The factory is stored, and when it is called it pairs
			// the given render manager with Minecraft.func_71410_x().func_175599_af() in a new
			// SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SomoletItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
