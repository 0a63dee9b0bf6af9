// Stand-in for Minecraft: a tab that is its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public String title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(String title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	/**
	 * Returns this same object, whereas Minecraft's Builder.build makes a new tab.
	 */
	public CreativeModeTab build() {
		return this;
	}

	public interface Output {
		void accept(Object item);
	}
}
