/*
 * Client-only subscriber that registers a layer definition for each of the five model classes,
 * pairing the class's LAYER_LOCATION with its static createBodyLayer factory. A renderer that
 * bakes one of these locations finds a definition only if it was registered here, so a new model
 * needs its own line in this handler.
 */
package net.mcreator.doctornowher.init;

import net.mcreator.doctornowher.client.model.Modelanklager;
import net.mcreator.doctornowher.client.model.Modelbabyheatherjohn;
import net.mcreator.doctornowher.client.model.Modeldesiderio;
import net.mcreator.doctornowher.client.model.Modelempty;
import net.mcreator.doctornowher.client.model.Modelthelongneckcreature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorNowherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is called when layers are baked, not during this registration call.
		event.registerLayerDefinition(Modeldesiderio.LAYER_LOCATION, Modeldesiderio::createBodyLayer);
		event.registerLayerDefinition(Modelanklager.LAYER_LOCATION, Modelanklager::createBodyLayer);
		event.registerLayerDefinition(Modelbabyheatherjohn.LAYER_LOCATION, Modelbabyheatherjohn::createBodyLayer);
		event.registerLayerDefinition(Modelempty.LAYER_LOCATION, Modelempty::createBodyLayer);
		event.registerLayerDefinition(Modelthelongneckcreature.LAYER_LOCATION, Modelthelongneckcreature::createBodyLayer);
	}
}
