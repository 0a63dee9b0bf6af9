/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the entity, item and creative-tab deferred registers to that bus in that order.
 */
package net.mcreator.thedeadlyboss;

import net.mcreator.thedeadlyboss.init.TheDeadlyBossModEntities;
import net.mcreator.thedeadlyboss.init.TheDeadlyBossModItems;
import net.mcreator.thedeadlyboss.init.TheDeadlyBossModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_deadly_boss")
public class TheDeadlyBossMod {
	public TheDeadlyBossMod(IEventBus modEventBus) {
		TheDeadlyBossModEntities.REGISTRY.register(modEventBus);
		TheDeadlyBossModItems.REGISTRY.register(modEventBus);
		TheDeadlyBossModTabs.REGISTRY.register(modEventBus);
	}
}
