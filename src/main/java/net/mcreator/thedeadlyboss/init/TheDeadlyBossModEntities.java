/*
 * Declares three monster entity types in the the_deadly_boss namespace, all made by the Zombie
 * constructor in the MONSTER category, so they differ only in name. REGISTRY gathers their
 * suppliers, and each holder gets its type only after TheDeadlyBossMod registers REGISTRY on the
 * event bus.
 */
package net.mcreator.thedeadlyboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDeadlyBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_deadly_boss");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KOZZUBIE = REGISTRY.register("kozzubie",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("kozzubie"));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CONUDERY = REGISTRY.register("conudery",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("conudery"));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> NETHIACER = REGISTRY.register("nethiacer",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("nethiacer"));
}
