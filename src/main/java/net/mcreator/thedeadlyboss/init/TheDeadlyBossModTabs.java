/*
 * Registers a creative tab that lists the staff and the three spawn eggs and uses the staff as its
 * icon, and also adds the staff to the vanilla Combat tab. The tab comes from its own deferred
 * register, while the Combat addition runs in a mod-bus event handler that the annotation finds.
 */
package net.mcreator.thedeadlyboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDeadlyBossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_deadly_boss");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_THREE_GUARDIANS_OF_MINECRAFT = REGISTRY.register("the_three_guardians_of_minecraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_deadly_boss.the_three_guardians_of_minecraft")).icon(() -> new ItemStack(TheDeadlyBossModItems.DEATH_STAFF.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheDeadlyBossModItems.DEATH_STAFF.get());
				tabData.accept(TheDeadlyBossModItems.KOZZUBIE_SPAWN_EGG.get());
				tabData.accept(TheDeadlyBossModItems.CONUDERY_SPAWN_EGG.get());
				tabData.accept(TheDeadlyBossModItems.NETHIACER_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the staff to Combat, and ==
		// works because the vanilla tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheDeadlyBossModItems.DEATH_STAFF.get());
		}
	}
}
