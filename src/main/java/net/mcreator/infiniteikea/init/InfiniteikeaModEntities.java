/*
 * Declares every entity type of the mod in one deferred register under the "infiniteikea"
 * namespace, and supplies attribute sets for the living ones. Each field is a holder created
 * through register(). That method delays building the EntityType until the registry fires, and
 * keys the type by the same name it registers under. Once registration has run, other classes
 * reach the types through the holders' get(), as TheVoidEntity does for its projectile.
 * registerAttributes then pairs each mob type with the builder from that mob's createAttributes().
 */
package net.mcreator.infiniteikea.init;

import net.mcreator.infiniteikea.entity.BasicIkeaEmployeeEntity;
import net.mcreator.infiniteikea.entity.BruteIkeaEmployeeEntity;
import net.mcreator.infiniteikea.entity.BuilderIkeaEmployeeEntity;
import net.mcreator.infiniteikea.entity.BuilderIkeaEmployeeEntityProjectile;
import net.mcreator.infiniteikea.entity.CardboardTurretEntity;
import net.mcreator.infiniteikea.entity.ClayArrowProjectileEntity;
import net.mcreator.infiniteikea.entity.DummyEntity;
import net.mcreator.infiniteikea.entity.FireballProjectileEntity;
import net.mcreator.infiniteikea.entity.FissureEntity;
import net.mcreator.infiniteikea.entity.LumimancerEntity;
import net.mcreator.infiniteikea.entity.NightLichEntity;
import net.mcreator.infiniteikea.entity.ShortIkeaEmployeeEntity;
import net.mcreator.infiniteikea.entity.TheVoidEntity;
import net.mcreator.infiniteikea.entity.TheVoidEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber is on the mod bus because EntityAttributeCreationEvent is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InfiniteikeaModEntities {
	/**
	 * Entity types are only built when this register fires, and the holders below resolve only
	 * after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "infiniteikea");
	/**
	 * sized takes width then height in blocks. Basic employees are 0.6 by 1.8, short ones are 1.2
	 * tall, and brutes are 0.9 by 2.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasicIkeaEmployeeEntity>> BASIC_IKEA_EMPLOYEE = register("basic_ikea_employee",
			EntityType.Builder.<BasicIkeaEmployeeEntity>of(BasicIkeaEmployeeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShortIkeaEmployeeEntity>> SHORT_IKEA_EMPLOYEE = register("short_ikea_employee",
			EntityType.Builder.<ShortIkeaEmployeeEntity>of(ShortIkeaEmployeeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BruteIkeaEmployeeEntity>> BRUTE_IKEA_EMPLOYEE = register("brute_ikea_employee",
			EntityType.Builder.<BruteIkeaEmployeeEntity>of(BruteIkeaEmployeeEntity::new, MobCategory.MONSTER).sized(0.9f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuilderIkeaEmployeeEntity>> BUILDER_IKEA_EMPLOYEE = register("builder_ikea_employee",
			EntityType.Builder.<BuilderIkeaEmployeeEntity>of(BuilderIkeaEmployeeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheVoidEntity>> THE_VOID = register("the_void",
			EntityType.Builder.<TheVoidEntity>of(TheVoidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * DUMMY and CARDBOARD_TURRET use MobCategory.MISC rather than MONSTER, so they are not counted
	 * as monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>of(DummyEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CardboardTurretEntity>> CARDBOARD_TURRET = register("cardboard_turret",
			EntityType.Builder.<CardboardTurretEntity>of(CardboardTurretEntity::new, MobCategory.MISC).sized(0.8f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<FissureEntity>> FISSURE = register("fissure",
			EntityType.Builder.<FissureEntity>of(FissureEntity::new, MobCategory.MONSTER).sized(1.0f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightLichEntity>> NIGHT_LICH = register("night_lich",
			EntityType.Builder.<NightLichEntity>of(NightLichEntity::new, MobCategory.MONSTER).sized(0.7f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LumimancerEntity>> LUMIMANCER = register("lumimancer",
			EntityType.Builder.<LumimancerEntity>of(LumimancerEntity::new, MobCategory.MONSTER).sized(0.6f, 2.0f));
	/**
	 * Every projectile type uses MISC and a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuilderIkeaEmployeeEntityProjectile>> BUILDER_IKEA_EMPLOYEE_PROJECTILE = register("builder_ikea_employee_projectile",
			EntityType.Builder.<BuilderIkeaEmployeeEntityProjectile>of(BuilderIkeaEmployeeEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	// A second type of the same class: the builder's projectile already is the meatball.
	public static final DeferredHolder<EntityType<?>, EntityType<BuilderIkeaEmployeeEntityProjectile>> MEATBALL_PROJECTILE = register("meatball_projectile",
			EntityType.Builder.<BuilderIkeaEmployeeEntityProjectile>of(BuilderIkeaEmployeeEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * TheVoidEntity.performRangedAttack looks up this type to create its shots.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheVoidEntityProjectile>> THE_VOID_PROJECTILE = register("the_void_projectile",
			EntityType.Builder.<TheVoidEntityProjectile>of(TheVoidEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClayArrowProjectileEntity>> CLAY_ARROW_PROJECTILE = register("clay_arrow_projectile",
			EntityType.Builder.<ClayArrowProjectileEntity>of(ClayArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("fireball_projectile",
			EntityType.Builder.<FireballProjectileEntity>of(FireballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and built only when the register runs its supplier.
	 * The ResourceKey uses the same name, so "the_void" gives a type keyed infiniteikea:the_void
	 * with the name it was registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("infiniteikea", registryname))));
	}

	/**
	 * The ten mob types above each get an entry here, built from their own createAttributes(); the
	 * five projectile types get none. A mob type added to the register needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASIC_IKEA_EMPLOYEE.get(), BasicIkeaEmployeeEntity.createAttributes().build());
		event.put(SHORT_IKEA_EMPLOYEE.get(), ShortIkeaEmployeeEntity.createAttributes().build());
		event.put(BRUTE_IKEA_EMPLOYEE.get(), BruteIkeaEmployeeEntity.createAttributes().build());
		event.put(BUILDER_IKEA_EMPLOYEE.get(), BuilderIkeaEmployeeEntity.createAttributes().build());
		event.put(THE_VOID.get(), TheVoidEntity.createAttributes().build());
		event.put(DUMMY.get(), DummyEntity.createAttributes().build());
		event.put(CARDBOARD_TURRET.get(), CardboardTurretEntity.createAttributes().build());
		event.put(FISSURE.get(), FissureEntity.createAttributes().build());
		event.put(NIGHT_LICH.get(), NightLichEntity.createAttributes().build());
		event.put(LUMIMANCER.get(), LumimancerEntity.createAttributes().build());
	}
}
