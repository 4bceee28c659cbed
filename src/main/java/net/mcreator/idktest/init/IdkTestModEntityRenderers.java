/*
 * On the client only, links each of the mod's entity types to the factory that builds its
 * renderer. The game calls these factories later and passes each one a renderer context.
 * Projectile-like types reuse the vanilla thrown-item renderer, which draws the entity as its item
 * sprite. Creatures and vehicles use their own renderer classes.
 */
package net.mcreator.idktest.init;

import net.mcreator.idktest.client.renderer.EmeraldfrisbymobRenderer;
import net.mcreator.idktest.client.renderer.EmeraldfrisbyprojectileRenderer;
import net.mcreator.idktest.client.renderer.EvilScientistRenderer;
import net.mcreator.idktest.client.renderer.FortyFourWolfKingRenderer;
import net.mcreator.idktest.client.renderer.FortyFourWolfRenderer;
import net.mcreator.idktest.client.renderer.FortyFourWolfShooterRenderer;
import net.mcreator.idktest.client.renderer.GoofyAhhIncCarRenderer;
import net.mcreator.idktest.client.renderer.SpongeBallRenderer;
import net.mcreator.idktest.client.renderer.SpongebeeKingRenderer;
import net.mcreator.idktest.client.renderer.SpongebeeRenderer;
import net.mcreator.idktest.client.renderer.SupenotgoofyahhRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkTestModEntityRenderers {
	/**
	 * Fires after registries are filled, so every .get() below resolves to a registered entity
	 * type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs an entity type whose class supplies an item to display, because
		// it draws that item as a flat sprite facing the camera. An entity type that could not
		// supply an item would fail to compile here.
		event.registerEntityRenderer(IdkTestModEntities.UNGOOFIESTAHGUN.get(), ThrownItemRenderer::new);
		// Each custom renderer's constructor takes the renderer context, which lets the
		// constructor reference serve directly as the factory.
		event.registerEntityRenderer(IdkTestModEntities.SUPENOTGOOFYAHH.get(), SupenotgoofyahhRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.FORTY_FOUR_WOLF.get(), FortyFourWolfRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.EVIL_SCIENTIST.get(), EvilScientistRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.EMERALDFRISBYPROJECTILE.get(), EmeraldfrisbyprojectileRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.EMERALDFRISBYMOB.get(), EmeraldfrisbymobRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.SPONGE_BALL.get(), SpongeBallRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.SPONGEBEE_KING.get(), SpongebeeKingRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.SPONGEBEE.get(), SpongebeeRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.FORTY_FOUR_WOLF_KING.get(), FortyFourWolfKingRenderer::new);
		// This laser and the three projectiles that follow also appear as item sprites, because
		// they reuse the same thrown-item renderer.
		event.registerEntityRenderer(IdkTestModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.GOOFY_AHH_INC_CAR.get(), GoofyAhhIncCarRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.EXPLODING_LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.FIREEXTINGUISHER_FOAM_WATER_THING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.GOOFY_AHH_INC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkTestModEntities.SHOOT_44WOLF.get(), ThrownItemRenderer::new);
		// This is the only shooter mob entry in the list, and it gets its own renderer, unlike the
		// projectile it fires, which is registered above.
		event.registerEntityRenderer(IdkTestModEntities.FORTY_FOUR_WOLF_SHOOTER.get(), FortyFourWolfShooterRenderer::new);
	}
}
