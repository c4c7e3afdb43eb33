/*
 * Binds each of the three cat entity types to its renderer factory, on the physical client only,
 * through the mod event bus. Server builds never load the renderer classes.
 */
package net.mcreator.evilcats.init;

import net.mcreator.evilcats.client.renderer.GoodKittyRenderer;
import net.mcreator.evilcats.client.renderer.LeaderCatOfEvilRenderer;
import net.mcreator.evilcats.client.renderer.WarriorCatOfEvilRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilCatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works at this point because renderer registration fires after entity types
		// are registered. Each factory runs later, once a renderer context exists.
		event.registerEntityRenderer(EvilCatsModEntities.LEADER_CAT_OF_EVIL.get(), LeaderCatOfEvilRenderer::new);
		event.registerEntityRenderer(EvilCatsModEntities.WARRIOR_CAT_OF_EVIL.get(), WarriorCatOfEvilRenderer::new);
		event.registerEntityRenderer(EvilCatsModEntities.GOOD_KITTY.get(), GoodKittyRenderer::new);
	}
}
