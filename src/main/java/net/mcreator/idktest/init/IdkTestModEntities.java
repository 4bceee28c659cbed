/*
 * Registers the mod's entity types in one deferred register under the idk_test_ namespace and
 * gives the mob types their attribute sets. Each holder field is created when the class loads, but
 * its EntityType is built only when the register fires during game registration, so get() on a
 * holder works only after that point. registerAttributes runs later on the mod event bus, resolves
 * the holders it needs and attaches a default attribute set to each. The ten MONSTER-category
 * types receive attributes here; the seven MISC types do not.
 */
package net.mcreator.idktest.init;

import net.mcreator.idktest.entity.EmeraldfrisbymobEntity;
import net.mcreator.idktest.entity.EmeraldfrisbyprojectileEntity;
import net.mcreator.idktest.entity.EvilScientistEntity;
import net.mcreator.idktest.entity.ExplodingLazerEntity;
import net.mcreator.idktest.entity.FireextinguisherFoamWaterThingEntity;
import net.mcreator.idktest.entity.FortyFourWolfEntity;
import net.mcreator.idktest.entity.FortyFourWolfKingEntity;
import net.mcreator.idktest.entity.FortyFourWolfShooterEntity;
import net.mcreator.idktest.entity.GoofyAhhIncBulletEntity;
import net.mcreator.idktest.entity.GoofyAhhIncCarEntity;
import net.mcreator.idktest.entity.LazerEntity;
import net.mcreator.idktest.entity.Shoot44wolfEntity;
import net.mcreator.idktest.entity.SpongeBallEntity;
import net.mcreator.idktest.entity.SpongebeeEntity;
import net.mcreator.idktest.entity.SpongebeeKingEntity;
import net.mcreator.idktest.entity.SupenotgoofyahhEntity;
import net.mcreator.idktest.entity.UngoofiestahgunEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdkTestModEntities {
	/**
	 * Deferred register for entity types in the idk_test_ namespace; it takes effect only once it
	 * is attached to the mod event bus. It must stay declared above the holders, because static
	 * fields initialise in order and register() reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "idk_test_");
	/**
	 * Each holder pairs a registry name with a builder made from a constructor reference and a
	 * MobCategory. The category groups the type for spawning and despawn rules, and MONSTER types
	 * count toward the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UngoofiestahgunEntity>> UNGOOFIESTAHGUN = register("ungoofiestahgun", EntityType.Builder.of(UngoofiestahgunEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SupenotgoofyahhEntity>> SUPENOTGOOFYAHH = register("supenotgoofyahh", EntityType.Builder.of(SupenotgoofyahhEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FortyFourWolfEntity>> FORTY_FOUR_WOLF = register("forty_four_wolf", EntityType.Builder.of(FortyFourWolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilScientistEntity>> EVIL_SCIENTIST = register("evil_scientist", EntityType.Builder.of(EvilScientistEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldfrisbyprojectileEntity>> EMERALDFRISBYPROJECTILE = register("emeraldfrisbyprojectile", EntityType.Builder.of(EmeraldfrisbyprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldfrisbymobEntity>> EMERALDFRISBYMOB = register("emeraldfrisbymob", EntityType.Builder.of(EmeraldfrisbymobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpongeBallEntity>> SPONGE_BALL = register("sponge_ball", EntityType.Builder.of(SpongeBallEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpongebeeKingEntity>> SPONGEBEE_KING = register("spongebee_king", EntityType.Builder.of(SpongebeeKingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpongebeeEntity>> SPONGEBEE = register("spongebee", EntityType.Builder.of(SpongebeeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FortyFourWolfKingEntity>> FORTY_FOUR_WOLF_KING = register("forty_four_wolf_king", EntityType.Builder.of(FortyFourWolfKingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LazerEntity>> LAZER = register("lazer", EntityType.Builder.of(LazerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GoofyAhhIncCarEntity>> GOOFY_AHH_INC_CAR = register("goofy_ahh_inc_car", EntityType.Builder.of(GoofyAhhIncCarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingLazerEntity>> EXPLODING_LAZER = register("exploding_lazer", EntityType.Builder.of(ExplodingLazerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FireextinguisherFoamWaterThingEntity>> FIREEXTINGUISHER_FOAM_WATER_THING = register("fireextinguisher_foam_water_thing", EntityType.Builder.of(FireextinguisherFoamWaterThingEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GoofyAhhIncBulletEntity>> GOOFY_AHH_INC_BULLET = register("goofy_ahh_inc_bullet", EntityType.Builder.of(GoofyAhhIncBulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Shoot44wolfEntity>> SHOOT_44WOLF = register("shoot_44wolf", EntityType.Builder.of(Shoot44wolfEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FortyFourWolfShooterEntity>> FORTY_FOUR_WOLF_SHOOTER = register("forty_four_wolf_shooter", EntityType.Builder.of(FortyFourWolfShooterEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built during registration rather than
	 * at class load. The deferred register rejects a name that is registered twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name serves both as the registry path and as the argument to build. For example,
		// register("lazer", ...) gives the id idk_test_:lazer and builds with the string lazer.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Maps each mob type to its attribute set. It calls get() on the holders, which works only
	 * because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob.createMobAttributes returns the base mob attributes, such as max health and follow
		// range, at their default values. Each put receives its own freshly built set.
		event.put(SUPENOTGOOFYAHH.get(), Mob.createMobAttributes().build());
		event.put(FORTY_FOUR_WOLF.get(), Mob.createMobAttributes().build());
		event.put(EVIL_SCIENTIST.get(), Mob.createMobAttributes().build());
		event.put(EMERALDFRISBYMOB.get(), Mob.createMobAttributes().build());
		event.put(SPONGE_BALL.get(), Mob.createMobAttributes().build());
		event.put(SPONGEBEE_KING.get(), Mob.createMobAttributes().build());
		event.put(SPONGEBEE.get(), Mob.createMobAttributes().build());
		event.put(FORTY_FOUR_WOLF_KING.get(), Mob.createMobAttributes().build());
		event.put(GOOFY_AHH_INC_CAR.get(), Mob.createMobAttributes().build());
		event.put(FORTY_FOUR_WOLF_SHOOTER.get(), Mob.createMobAttributes().build());
	}
}
