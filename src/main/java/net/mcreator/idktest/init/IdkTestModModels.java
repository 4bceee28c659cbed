/*
 * Registers the layer definitions of twenty entity models with the client before entity renderers
 * are built. Each call pairs a model's LAYER_LOCATION with that model's createBodyLayer method.
 * The game calls that method later to build the mesh, and renderers bake the layer by its
 * location. The handler is driven entirely by the event bus, and no state is kept here.
 */
package net.mcreator.idktest.init;

import net.mcreator.idktest.client.model.ModelGoofy_Ahh_Inc_Car;
import net.mcreator.idktest.client.model.ModelSpongeBee;
import net.mcreator.idktest.client.model.ModelSpongeBee_King;
import net.mcreator.idktest.client.model.ModelSpongeball;
import net.mcreator.idktest.client.model.Modelemeraldfrisbyentity;
import net.mcreator.idktest.client.model.Modelemeraldfrisbytest;
import net.mcreator.idktest.client.model.Modelemeraldfrisbywork;
import net.mcreator.idktest.client.model.Modelevilscientistman;
import net.mcreator.idktest.client.model.Modelfixedemeraldfrisby;
import net.mcreator.idktest.client.model.Modelfixedgreen;
import net.mcreator.idktest.client.model.Modelfrisby_emerald_green_;
import net.mcreator.idktest.client.model.Modelfrisby_emeraldgreen;
import net.mcreator.idktest.client.model.Modelfrisby_green;
import net.mcreator.idktest.client.model.Modelfrisbyemerald;
import net.mcreator.idktest.client.model.Modelfrisbyemeraldgreen;
import net.mcreator.idktest.client.model.Modelfrisbygreenanimation;
import net.mcreator.idktest.client.model.Modelgreenfrisbyentity;
import net.mcreator.idktest.client.model.Modelhopewillwork;
import net.mcreator.idktest.client.model.Modelsupenotgoofyahhgard;
import net.mcreator.idktest.client.model.Modelwhywhontthiswork44wolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bound to the MOD bus and to the client only, because layer definitions are a client rendering
 * concern, and the event is posted on the mod bus during client startup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkTestModModels
{
	/**
	 * Called once by the event bus while renderers are being prepared. Any renderer that bakes a
	 * model whose location is not registered here fails to find its layer at that point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		// The method reference is a supplier, so the model's geometry is built only when the game
		// asks for the layer definition, not during this call.
		event.registerLayerDefinition(Modelfixedemeraldfrisby.LAYER_LOCATION, Modelfixedemeraldfrisby::createBodyLayer);
		event.registerLayerDefinition(Modelevilscientistman.LAYER_LOCATION, Modelevilscientistman::createBodyLayer);
		event.registerLayerDefinition(Modelfrisby_emerald_green_.LAYER_LOCATION, Modelfrisby_emerald_green_::createBodyLayer);
		event.registerLayerDefinition(Modelfrisbyemeraldgreen.LAYER_LOCATION, Modelfrisbyemeraldgreen::createBodyLayer);
		event.registerLayerDefinition(Modelemeraldfrisbytest.LAYER_LOCATION, Modelemeraldfrisbytest::createBodyLayer);
		event.registerLayerDefinition(Modelwhywhontthiswork44wolf.LAYER_LOCATION, Modelwhywhontthiswork44wolf::createBodyLayer);
		event.registerLayerDefinition(Modelfixedgreen.LAYER_LOCATION, Modelfixedgreen::createBodyLayer);
		event.registerLayerDefinition(Modelfrisbyemerald.LAYER_LOCATION, Modelfrisbyemerald::createBodyLayer);
		event.registerLayerDefinition(Modelgreenfrisbyentity.LAYER_LOCATION, Modelgreenfrisbyentity::createBodyLayer);
		event.registerLayerDefinition(Modelemeraldfrisbywork.LAYER_LOCATION, Modelemeraldfrisbywork::createBodyLayer);
		event.registerLayerDefinition(Modelemeraldfrisbyentity.LAYER_LOCATION, Modelemeraldfrisbyentity::createBodyLayer);
		// Every line repeats the same pattern. Adding a model means adding one more pair, keyed by
		// that model's own LAYER_LOCATION, since a mismatched location would attach the wrong
		// geometry.
		event.registerLayerDefinition(ModelGoofy_Ahh_Inc_Car.LAYER_LOCATION, ModelGoofy_Ahh_Inc_Car::createBodyLayer);
		event.registerLayerDefinition(Modelhopewillwork.LAYER_LOCATION, Modelhopewillwork::createBodyLayer);
		event.registerLayerDefinition(ModelSpongeBee.LAYER_LOCATION, ModelSpongeBee::createBodyLayer);
		event.registerLayerDefinition(Modelfrisbygreenanimation.LAYER_LOCATION, Modelfrisbygreenanimation::createBodyLayer);
		event.registerLayerDefinition(Modelfrisby_green.LAYER_LOCATION, Modelfrisby_green::createBodyLayer);
		event.registerLayerDefinition(Modelfrisby_emeraldgreen.LAYER_LOCATION, Modelfrisby_emeraldgreen::createBodyLayer);
		event.registerLayerDefinition(Modelsupenotgoofyahhgard.LAYER_LOCATION, Modelsupenotgoofyahhgard::createBodyLayer);
		event.registerLayerDefinition(ModelSpongeBee_King.LAYER_LOCATION, ModelSpongeBee_King::createBodyLayer);
		// This is the last of the twenty registrations. Order among them has no effect on the
		// result, because each is looked up by its location.
		event.registerLayerDefinition(ModelSpongeball.LAYER_LOCATION, ModelSpongeball::createBodyLayer);
	}
}
