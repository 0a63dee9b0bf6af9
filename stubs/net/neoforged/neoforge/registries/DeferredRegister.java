// Stand-in for NeoForge: keeps its holders and fills them when registered on the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return hold(new DeferredHolder<>(), supplier);
	}

	<H extends DeferredHolder> H hold(H holder, Supplier supplier) {
		holder.supplier = supplier;
		add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and runs every supplier at once; NeoForge adds a listener and binds the
	 * holders when the registry event fires.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder holder : this)
			holder.value = holder.supplier.get();
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return hold(new DeferredItem<>(), supplier);
		}
	}
}
