/*
 * Supplies the game with the geometry for every entity model in the mod on the client. When the
 * mod event bus fires the layer-definition event, the one handler pairs each model class's layer
 * location with that class's createBodyLayer factory. Renderers later bake their models from these
 * same locations, so each model class used by a renderer needs a line here. The calls share no
 * state and each one stands alone.
 */
package net.mcreator.vickersplantsvszombies.init;

import net.mcreator.vickersplantsvszombies.client.model.Modelbandit;
import net.mcreator.vickersplantsvszombies.client.model.Modelbrickhead;
import net.mcreator.vickersplantsvszombies.client.model.Modelbrowncoat;
import net.mcreator.vickersplantsvszombies.client.model.Modelbuckethead;
import net.mcreator.vickersplantsvszombies.client.model.Modelconehead;
import net.mcreator.vickersplantsvszombies.client.model.Modelcherrybomb;
import net.mcreator.vickersplantsvszombies.client.model.Modeldoom_shroom;
import net.mcreator.vickersplantsvszombies.client.model.Modelduckytube;
import net.mcreator.vickersplantsvszombies.client.model.Modelendurian;
import net.mcreator.vickersplantsvszombies.client.model.Modelflag;
import net.mcreator.vickersplantsvszombies.client.model.Modelfumeshroom;
import net.mcreator.vickersplantsvszombies.client.model.Modelgarlic;
import net.mcreator.vickersplantsvszombies.client.model.Modelgloomshroom;
import net.mcreator.vickersplantsvszombies.client.model.Modelgoopea;
import net.mcreator.vickersplantsvszombies.client.model.Modelgrave;
import net.mcreator.vickersplantsvszombies.client.model.Modeljackbox;
import net.mcreator.vickersplantsvszombies.client.model.Modelpeashooter;
import net.mcreator.vickersplantsvszombies.client.model.Modelplantern;
import net.mcreator.vickersplantsvszombies.client.model.Modelpotatomine;
import net.mcreator.vickersplantsvszombies.client.model.Modelpotatominearming;
import net.mcreator.vickersplantsvszombies.client.model.Modelprimalpeashooter;
import net.mcreator.vickersplantsvszombies.client.model.Modelpuffshroom;
import net.mcreator.vickersplantsvszombies.client.model.Modelscaredyshroom;
import net.mcreator.vickersplantsvszombies.client.model.Modelscaredyshroomhiding;
import net.mcreator.vickersplantsvszombies.client.model.Modelsnowpea;
import net.mcreator.vickersplantsvszombies.client.model.Modelsquash;
import net.mcreator.vickersplantsvszombies.client.model.Modelsunflower;
import net.mcreator.vickersplantsvszombies.client.model.Modelsunshroom;
import net.mcreator.vickersplantsvszombies.client.model.Modelwallnut;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where the layer-definition event is posted, and only on the client
 * distribution, since dedicated servers load no models.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VickersPvzModModels {
	// Found by the annotation scan because it is public, static and takes exactly the event type
	// it handles. There is no return value; all work happens through the event.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a factory, not called here, so the geometry is built
		// when the game collects definitions rather than during this loop. If a location is left
		// out, a renderer that bakes it finds no definition under that key.
		event.registerLayerDefinition(Modelgoopea.LAYER_LOCATION, Modelgoopea::createBodyLayer);
		event.registerLayerDefinition(Modeldoom_shroom.LAYER_LOCATION, Modeldoom_shroom::createBodyLayer);
		event.registerLayerDefinition(Modelfumeshroom.LAYER_LOCATION, Modelfumeshroom::createBodyLayer);
		event.registerLayerDefinition(Modelpotatomine.LAYER_LOCATION, Modelpotatomine::createBodyLayer);
		event.registerLayerDefinition(Modelgrave.LAYER_LOCATION, Modelgrave::createBodyLayer);
		event.registerLayerDefinition(Modelscaredyshroom.LAYER_LOCATION, Modelscaredyshroom::createBodyLayer);
		event.registerLayerDefinition(Modelsunshroom.LAYER_LOCATION, Modelsunshroom::createBodyLayer);
		event.registerLayerDefinition(Modelpeashooter.LAYER_LOCATION, Modelpeashooter::createBodyLayer);
		event.registerLayerDefinition(Modelgarlic.LAYER_LOCATION, Modelgarlic::createBodyLayer);
		event.registerLayerDefinition(Modelconehead.LAYER_LOCATION, Modelconehead::createBodyLayer);
		// A separate model class with its own location, so it needs its own registration even
		// though Modelscaredyshroom is registered above.
		event.registerLayerDefinition(Modelscaredyshroomhiding.LAYER_LOCATION, Modelscaredyshroomhiding::createBodyLayer);
		event.registerLayerDefinition(Modelplantern.LAYER_LOCATION, Modelplantern::createBodyLayer);
		event.registerLayerDefinition(Modelendurian.LAYER_LOCATION, Modelendurian::createBodyLayer);
		event.registerLayerDefinition(Modelpuffshroom.LAYER_LOCATION, Modelpuffshroom::createBodyLayer);
		event.registerLayerDefinition(Modelsnowpea.LAYER_LOCATION, Modelsnowpea::createBodyLayer);
		event.registerLayerDefinition(Modelbandit.LAYER_LOCATION, Modelbandit::createBodyLayer);
		event.registerLayerDefinition(Modelflag.LAYER_LOCATION, Modelflag::createBodyLayer);
		event.registerLayerDefinition(Modelbrowncoat.LAYER_LOCATION, Modelbrowncoat::createBodyLayer);
		event.registerLayerDefinition(Modelwallnut.LAYER_LOCATION, Modelwallnut::createBodyLayer);
		event.registerLayerDefinition(Modelsunflower.LAYER_LOCATION, Modelsunflower::createBodyLayer);
		event.registerLayerDefinition(Modeljackbox.LAYER_LOCATION, Modeljackbox::createBodyLayer);
		event.registerLayerDefinition(Modelcherrybomb.LAYER_LOCATION, Modelcherrybomb::createBodyLayer);
		event.registerLayerDefinition(Modelgloomshroom.LAYER_LOCATION, Modelgloomshroom::createBodyLayer);
		event.registerLayerDefinition(Modelbrickhead.LAYER_LOCATION, Modelbrickhead::createBodyLayer);
		// Like the hiding variant, this class has a location of its own and is not covered by the
		// Modelpotatomine line.
		event.registerLayerDefinition(Modelpotatominearming.LAYER_LOCATION, Modelpotatominearming::createBodyLayer);
		event.registerLayerDefinition(Modelsquash.LAYER_LOCATION, Modelsquash::createBodyLayer);
		event.registerLayerDefinition(Modelduckytube.LAYER_LOCATION, Modelduckytube::createBodyLayer);
		event.registerLayerDefinition(Modelbuckethead.LAYER_LOCATION, Modelbuckethead::createBodyLayer);
		// A new model class goes in as one more line of the same shape, using its own
		// LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(Modelprimalpeashooter.LAYER_LOCATION, Modelprimalpeashooter::createBodyLayer);
	}
}
