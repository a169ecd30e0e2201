/*
 * Entry point Forge constructs for mod id paranormal: it builds the element holder and listens for
 * the Item registry event.
 */
package net.dalteno;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paranormal")
public class ParanormalMod {
	private final ParanormalModElements elements = new ParanormalModElements();

	public ParanormalMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only when the event fires, and registration follows the list's
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
