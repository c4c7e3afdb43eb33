/*
 * Creates the mod's three entity types in a deferred register for the evil_cats namespace and
 * gives them their default attributes on the mod bus. Each type's supplier runs only when the
 * entity-type registry event fires. registerAttributes later reads the types through get(), which
 * needs that registration to have happened first. The two hostile types get monster attributes and
 * the creature gets plain mob attributes.
 */
package net.mcreator.evilcats.init;

import net.mcreator.evilcats.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvilCatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "evil_cats");
	/**
	 * sized takes width, then height, in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeaderCatOfEvilEntity>> LEADER_CAT_OF_EVIL = REGISTRY.register("leader_cat_of_evil",
			() -> EntityType.Builder.of(LeaderCatOfEvilEntity::new, MobCategory.MONSTER).sized(1.8f, 2.1f).build("leader_cat_of_evil"));
	public static final DeferredHolder<EntityType<?>, EntityType<WarriorCatOfEvilEntity>> WARRIOR_CAT_OF_EVIL = REGISTRY.register("warrior_cat_of_evil",
			() -> EntityType.Builder.of(WarriorCatOfEvilEntity::new, MobCategory.MONSTER).sized(1.2f, 1.4f).build("warrior_cat_of_evil"));
	public static final DeferredHolder<EntityType<?>, EntityType<GoodKittyEntity>> GOOD_KITTY = REGISTRY.register("good_kitty",
			() -> EntityType.Builder.of(GoodKittyEntity::new, MobCategory.CREATURE).sized(0.72f, 0.84f).build("good_kitty"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LEADER_CAT_OF_EVIL.get(), Monster.createMonsterAttributes().build());
		event.put(WARRIOR_CAT_OF_EVIL.get(), Monster.createMonsterAttributes().build());
		event.put(GOOD_KITTY.get(), Mob.createMobAttributes().build());
	}
}
