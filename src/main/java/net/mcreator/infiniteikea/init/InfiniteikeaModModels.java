/*
 * Binds each entity model's layer location to the method that builds its mesh, so renderers can
 * later bake those layers by location. The class is subscribed on the mod bus for the client dist
 * only. Because of that, a dedicated server never loads these model classes.
 */
package net.mcreator.infiniteikea.init;

import net.mcreator.infiniteikea.client.model.ModelNightLitch;
import net.mcreator.infiniteikea.client.model.Modelbruteemployee;
import net.mcreator.infiniteikea.client.model.Modelbuilderemployee;
import net.mcreator.infiniteikea.client.model.Modelcardboardsentry;
import net.mcreator.infiniteikea.client.model.Modelcatears;
import net.mcreator.infiniteikea.client.model.Modeldummy;
import net.mcreator.infiniteikea.client.model.Modelfissure;
import net.mcreator.infiniteikea.client.model.Modellumimancer;
import net.mcreator.infiniteikea.client.model.Modelshortyemployee;
import net.mcreator.infiniteikea.client.model.Modelthevoid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfiniteikeaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfissure.LAYER_LOCATION, Modelfissure::createBodyLayer);
		event.registerLayerDefinition(Modelcatears.LAYER_LOCATION, Modelcatears::createBodyLayer);
		event.registerLayerDefinition(Modelbruteemployee.LAYER_LOCATION, Modelbruteemployee::createBodyLayer);
		event.registerLayerDefinition(Modelthevoid.LAYER_LOCATION, Modelthevoid::createBodyLayer);
		event.registerLayerDefinition(Modelshortyemployee.LAYER_LOCATION, Modelshortyemployee::createBodyLayer);
		event.registerLayerDefinition(Modellumimancer.LAYER_LOCATION, Modellumimancer::createBodyLayer);
		event.registerLayerDefinition(Modelcardboardsentry.LAYER_LOCATION, Modelcardboardsentry::createBodyLayer);
		event.registerLayerDefinition(ModelNightLitch.LAYER_LOCATION, ModelNightLitch::createBodyLayer);
		event.registerLayerDefinition(Modelbuilderemployee.LAYER_LOCATION, Modelbuilderemployee::createBodyLayer);
		event.registerLayerDefinition(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
	}
}
