// Stand-in for Forge's RegistryEvent: Register carries a registry that keeps items by registry name, in order.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... items) {
			// A null registry name is stored here, where Forge rejects it.
			for (T item : items)
				entries.put(item.getRegistryName(), item);
		}
	}
}
