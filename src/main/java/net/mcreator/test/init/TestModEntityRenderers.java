/*
 * Client-only handler that gives five entity types from TestModEntities the vanilla thrown-item
 * renderer when renderer registration fires.
 */
package net.mcreator.test.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each entity as its item sprite. get() is called at event time,
		// after the entity types have been registered.
		event.registerEntityRenderer(TestModEntities.PURE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FROST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.GUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FIRE_BALL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.WATER_JET_PRO.get(), ThrownItemRenderer::new);
	}
}
