/*
 * Tells the client to draw the entity type held in GranedeItem.arrow as a flat item sprite. The
 * renderer is registered when a ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.rl.entity.renderer;

import net.mcreator.rl.item.GranedeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GranedeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this handler runs only once a ModelRegisterHandler object has
		 * been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer takes the manager handed to the factory plus the client's item
			// renderer, so no custom model is needed.
			RenderingRegistry.registerEntityRenderingHandler(GranedeItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
