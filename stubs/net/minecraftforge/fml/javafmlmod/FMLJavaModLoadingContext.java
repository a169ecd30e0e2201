// Stand-in for Forge's FMLJavaModLoadingContext: the namespace of the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One static context here; Forge keeps a context per mod, chosen by the mod being loaded.
	 */
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final Multimap<Class<?>, Consumer> listeners = ArrayListMultimap.create();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.put(type, listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.type).forEach(listener -> listener.accept(event));
	}
}
