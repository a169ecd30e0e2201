/*
 * Holds the item suppliers the mod registers, and the ModElement base through which each element
 * gets this holder. The constructor creates three wand elements and only then calls initElements
 * on each, in that order.
 */
package net.dalteno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.dalteno.item.BeginnersWandItem;
import net.dalteno.item.IntermediateWandItem;
import net.dalteno.item.MastersWandItem;

public class ParanormalModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ParanormalModElements() {
		// Stream.of runs all three constructors before forEach starts, so no initElements call
		// sees a half-built set.
		Stream.of(new BeginnersWandItem(this), new IntermediateWandItem(this), new MastersWandItem(this)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ParanormalModElements elements;

		public ModElement(ParanormalModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
