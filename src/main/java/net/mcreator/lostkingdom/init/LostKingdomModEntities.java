/*
 * Declares all fourteen entity types of the mod in one deferred register under the lost_kingdom
 * namespace and gives each one the stock mob attributes. Each static holder comes from register,
 * which stores a supplier that builds the type only when the registry event fires, so a holder
 * must not be read before then. The class is subscribed to the mod bus, so the loader calls
 * registerAttributes during attribute creation, after the types exist, and each put resolves its
 * holder with get. Adding an entity needs a holder here and a matching put line.
 */
package net.mcreator.lostkingdom.init;

import net.mcreator.lostkingdom.entity.Barbare1Entity;
import net.mcreator.lostkingdom.entity.Citizen0Entity;
import net.mcreator.lostkingdom.entity.Citizen1Entity;
import net.mcreator.lostkingdom.entity.Citizen2Entity;
import net.mcreator.lostkingdom.entity.Citizen3Entity;
import net.mcreator.lostkingdom.entity.Citizen4Entity;
import net.mcreator.lostkingdom.entity.Citizen5Entity;
import net.mcreator.lostkingdom.entity.CorruptedsoldierEntity;
import net.mcreator.lostkingdom.entity.ExpeditionsoldierEntity;
import net.mcreator.lostkingdom.entity.GuardEntity;
import net.mcreator.lostkingdom.entity.LordoftheplagueEntity;
import net.mcreator.lostkingdom.entity.PlaguesoldierEntity;
import net.mcreator.lostkingdom.entity.TheinsanelordEntity;
import net.mcreator.lostkingdom.entity.ThroneclaimantEntity;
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

/**
 * The MOD bus is required here because attribute creation is posted on the mod bus, not the game
 * bus; on the wrong bus registerAttributes would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LostKingdomModEntities {
	/**
	 * The mod constructor hooks this register to the mod bus; until that bus fires registration,
	 * none of the holders below are bound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lost_kingdom");
	/**
	 * Monster-category types count against the hostile mob cap; no size is set, so each type keeps
	 * the builder's default dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Barbare1Entity>> BARBARE_1 = register("barbare_1", EntityType.Builder.of(Barbare1Entity::new, MobCategory.MONSTER));
	/**
	 * Creature category is used by CITIZEN_0 to CITIZEN_5 and GUARD; the other seven types are
	 * monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Citizen0Entity>> CITIZEN_0 = register("citizen_0", EntityType.Builder.of(Citizen0Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Citizen1Entity>> CITIZEN_1 = register("citizen_1", EntityType.Builder.of(Citizen1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Citizen2Entity>> CITIZEN_2 = register("citizen_2", EntityType.Builder.of(Citizen2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.of(GuardEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Citizen3Entity>> CITIZEN_3 = register("citizen_3", EntityType.Builder.of(Citizen3Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Citizen4Entity>> CITIZEN_4 = register("citizen_4", EntityType.Builder.of(Citizen4Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Citizen5Entity>> CITIZEN_5 = register("citizen_5", EntityType.Builder.of(Citizen5Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ExpeditionsoldierEntity>> EXPEDITIONSOLDIER = register("expeditionsoldier", EntityType.Builder.of(ExpeditionsoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheinsanelordEntity>> THEINSANELORD = register("theinsanelord", EntityType.Builder.of(TheinsanelordEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LordoftheplagueEntity>> LORDOFTHEPLAGUE = register("lordoftheplague", EntityType.Builder.of(LordoftheplagueEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThroneclaimantEntity>> THRONECLAIMANT = register("throneclaimant", EntityType.Builder.of(ThroneclaimantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedsoldierEntity>> CORRUPTEDSOLDIER = register("corruptedsoldier", EntityType.Builder.of(CorruptedsoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PlaguesoldierEntity>> PLAGUESOLDIER = register("plaguesoldier", EntityType.Builder.of(PlaguesoldierEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so build runs inside the registry event; the same string is
	 * the registry path and the build id, so "guard" gives lost_kingdom:guard.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every type gets an identical, freshly built stock mob attribute set, so they share default
	 * health and follow range; a type left out of this list has no attributes of its own.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BARBARE_1.get(), Mob.createMobAttributes().build());
		event.put(CITIZEN_0.get(), Mob.createMobAttributes().build());
		event.put(CITIZEN_1.get(), Mob.createMobAttributes().build());
		event.put(CITIZEN_2.get(), Mob.createMobAttributes().build());
		event.put(GUARD.get(), Mob.createMobAttributes().build());
		event.put(CITIZEN_3.get(), Mob.createMobAttributes().build());
		event.put(CITIZEN_4.get(), Mob.createMobAttributes().build());
		event.put(CITIZEN_5.get(), Mob.createMobAttributes().build());
		event.put(EXPEDITIONSOLDIER.get(), Mob.createMobAttributes().build());
		event.put(THEINSANELORD.get(), Mob.createMobAttributes().build());
		event.put(LORDOFTHEPLAGUE.get(), Mob.createMobAttributes().build());
		event.put(THRONECLAIMANT.get(), Mob.createMobAttributes().build());
		event.put(CORRUPTEDSOLDIER.get(), Mob.createMobAttributes().build());
		event.put(PLAGUESOLDIER.get(), Mob.createMobAttributes().build());
	}
}
