/*
 * Gives each of the mod's fourteen entity types its client-side renderer. NeoForge calls the
 * single handler once on the mod event bus while renderers are being set up. Each line pairs an
 * entity type from LostKingdomModEntities with a constructor reference that the game calls later
 * to build the renderer.
 */
package net.mcreator.lostkingdom.init;

import net.mcreator.lostkingdom.client.renderer.Barbare1Renderer;
import net.mcreator.lostkingdom.client.renderer.Citizen0Renderer;
import net.mcreator.lostkingdom.client.renderer.Citizen1Renderer;
import net.mcreator.lostkingdom.client.renderer.Citizen2Renderer;
import net.mcreator.lostkingdom.client.renderer.Citizen3Renderer;
import net.mcreator.lostkingdom.client.renderer.Citizen4Renderer;
import net.mcreator.lostkingdom.client.renderer.Citizen5Renderer;
import net.mcreator.lostkingdom.client.renderer.CorruptedsoldierRenderer;
import net.mcreator.lostkingdom.client.renderer.ExpeditionsoldierRenderer;
import net.mcreator.lostkingdom.client.renderer.GuardRenderer;
import net.mcreator.lostkingdom.client.renderer.LordoftheplagueRenderer;
import net.mcreator.lostkingdom.client.renderer.PlaguesoldierRenderer;
import net.mcreator.lostkingdom.client.renderer.TheinsanelordRenderer;
import net.mcreator.lostkingdom.client.renderer.ThroneclaimantRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, so the renderer classes
 * are never referenced there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostKingdomModEntityRenderers {
	/**
	 * The event hands over a context when it builds each renderer, which is why a plain
	 * constructor reference like Barbare1Renderer::new fits as the factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls rely on the entity types already being registered when this event
		// fires. An entity type added to LostKingdomModEntities gets no renderer from this class
		// unless a matching line is added here.
		event.registerEntityRenderer(LostKingdomModEntities.BARBARE_1.get(), Barbare1Renderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.CITIZEN_0.get(), Citizen0Renderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.CITIZEN_1.get(), Citizen1Renderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.CITIZEN_2.get(), Citizen2Renderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.CITIZEN_3.get(), Citizen3Renderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.CITIZEN_4.get(), Citizen4Renderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.CITIZEN_5.get(), Citizen5Renderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.EXPEDITIONSOLDIER.get(), ExpeditionsoldierRenderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.THEINSANELORD.get(), TheinsanelordRenderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.LORDOFTHEPLAGUE.get(), LordoftheplagueRenderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.THRONECLAIMANT.get(), ThroneclaimantRenderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.CORRUPTEDSOLDIER.get(), CorruptedsoldierRenderer::new);
		event.registerEntityRenderer(LostKingdomModEntities.PLAGUESOLDIER.get(), PlaguesoldierRenderer::new);
	}
}
