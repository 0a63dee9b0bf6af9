// Stand-in for the game: starts the mod on its event bus and prints the Combat tab and the mod's tab.
package net.minecraft.client.main;

import net.mcreator.thedeadlyboss.TheDeadlyBossMod;
import net.mcreator.thedeadlyboss.init.TheDeadlyBossModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new TheDeadlyBossMod(bus);
		bus.register(TheDeadlyBossModTabs.class);
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		CreativeModeTab tab = TheDeadlyBossModTabs.THE_THREE_GUARDIANS_OF_MINECRAFT.get();
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent("the_three_guardians_of_minecraft");
		// Passes null where the game passes display parameters, so a generator that reads its
		// first argument fails here.
		tab.displayItems.accept(null, contents);
		System.out.println(tab.title + " " + tab.icon.get() + " " + contents.items);
	}
}
