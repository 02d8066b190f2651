/*
 * Client-only registration for the entity type in PpshItem.arrow. On the model registry event, the
 * handler registers a factory whose product, a SpriteRenderer, draws that entity.
 */
package net.mcreator.rl.entity.renderer;

import net.mcreator.rl.item.PpshItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PpshRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The SpriteRenderer is created only when the factory is called, and it takes the
			// given render manager plus Minecraft.func_71410_x().func_175599_af(), looked up at
			// that moment.
			RenderingRegistry.registerEntityRenderingHandler(PpshItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
