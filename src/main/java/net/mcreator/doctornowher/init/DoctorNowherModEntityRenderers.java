/*
 * Client-only subscriber that binds each of the five entity types from DoctorNowherModEntities to
 * a renderer factory during renderer registration. Because of Dist.CLIENT the class is not loaded
 * on a dedicated server, so renderer classes stay off the server side.
 */
package net.mcreator.doctornowher.init;

import net.mcreator.doctornowher.client.renderer.AnklagerRenderer;
import net.mcreator.doctornowher.client.renderer.BayheatherjohnRenderer;
import net.mcreator.doctornowher.client.renderer.DesiderioRenderer;
import net.mcreator.doctornowher.client.renderer.EmptyRenderer;
import net.mcreator.doctornowher.client.renderer.ThelongneckcreatureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorNowherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is kept as a factory and called later with the event's
		// context; get() resolves here because entity registration has finished before this event.
		event.registerEntityRenderer(DoctorNowherModEntities.DESIDERIO.get(), DesiderioRenderer::new);
		event.registerEntityRenderer(DoctorNowherModEntities.THELONGNECKCREATURE.get(), ThelongneckcreatureRenderer::new);
		event.registerEntityRenderer(DoctorNowherModEntities.ANKLAGER.get(), AnklagerRenderer::new);
		event.registerEntityRenderer(DoctorNowherModEntities.BAYHEATHERJOHN.get(), BayheatherjohnRenderer::new);
		event.registerEntityRenderer(DoctorNowherModEntities.EMPTY.get(), EmptyRenderer::new);
	}
}
