/*
 * Declares the mod's items in a deferred register: one staff and three spawn eggs, each egg tied
 * to an entity type.
 */
package net.mcreator.thedeadlyboss.init;

import net.mcreator.thedeadlyboss.item.DeathStaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDeadlyBossModItems {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus, and calling get() on any
	 * entry before registration fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_deadly_boss");
	public static final DeferredItem<Item> DEATH_STAFF = REGISTRY.register("death_staff", DeathStaffItem::new);
	public static final DeferredItem<Item> KOZZUBIE_SPAWN_EGG = REGISTRY.register("kozzubie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadlyBossModEntities.KOZZUBIE, -3394561, -26317, new Item.Properties()));
	public static final DeferredItem<Item> CONUDERY_SPAWN_EGG = REGISTRY.register("conudery_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadlyBossModEntities.CONUDERY, -26368, -16775658, new Item.Properties()));
	public static final DeferredItem<Item> NETHIACER_SPAWN_EGG = REGISTRY.register("nethiacer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadlyBossModEntities.NETHIACER, -57078, -14507, new Item.Properties()));
}
