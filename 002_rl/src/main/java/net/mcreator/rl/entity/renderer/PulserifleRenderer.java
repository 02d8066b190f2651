/*
 * Client-only registration for the entity type held in PulserifleItem.arrow. When the model
 * registry event fires, the handler registers a factory that supplies a SpriteRenderer to draw it.
 */
package net.mcreator.rl.entity.renderer;

import net.mcreator.rl.item.PulserifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PulserifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda creates its own SpriteRenderer from the render manager
			// argument and Minecraft.func_71410_x().func_175599_af(), read at that time rather
			// than at registration.
			RenderingRegistry.registerEntityRenderingHandler(PulserifleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
