/*
 * Checks the three wands through the stubbed Forge loader: registration order, creative tab and
 * uses, main-hand attack modifiers, wear of two per hit until the stack breaks, wear of one per
 * mined block, and enchantability of two.
 */
package net.dalteno;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import example.ForgeExample;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class ParanormalModTest {
	/**
	 * JUnit builds a new instance for each test, so every test loads the mod afresh and starts
	 * with unworn items.
	 */
	private final Map<String, Item> items = ForgeExample.load(ParanormalMod.class);

	public ParanormalModTest() throws Exception {
	}

	@Test
	public void loadingRegistersTheWandsInTheToolsTab() {
		// Key order is registration order, since the stubbed registry keeps insertion order.
		assertEquals("[paranormal:beginners_wand, paranormal:intermediate_wand, paranormal:masters_wand]", items.keySet().toString());
		String uses = "";
		for (Item item : items.values()) {
			assertSame(ItemGroup.field_78040_i, item.group);
			uses += item.maxDamage + " ";
		}
		assertEquals("20 100 100 ", uses);
	}

	@Test
	public void fightingWearsTwoAndBreaksInTheMainHand() {
		for (Item item : items.values()) {
			Multimap<String, AttributeModifier> modifiers = item.func_111205_h(MAINHAND);
			assertEquals(2, modifiers.size());
			// Attack damage +2 and speed -3 must each be the only entry under its name.
			assertEquals(2, Iterables.getOnlyElement(modifiers.get("generic.attackDamage")).amount, 0);
			assertEquals(-3, Iterables.getOnlyElement(modifiers.get("generic.attackSpeed")).amount, 0);
			assertTrue(item.func_111205_h(OFFHAND).isEmpty());
			ItemStack stack = new ItemStack(item);
			LivingEntity player = new LivingEntity();
			// For 20 uses the loop makes 9 hits, reaching 18, and the next hit makes 20, which
			// meets maxDamage and breaks the item; for 100 uses it is 49 hits to 98, then 100.
			for (int hits = 1; hits < item.maxDamage / 2; hits++)
				item.func_77644_a(stack, new LivingEntity(), player);
			assertEquals(item.maxDamage - 2, stack.damage);
			item.func_77644_a(stack, new LivingEntity(), player);
			assertEquals(MAINHAND, player.brokenSlot);
			assertTrue(stack.empty);
		}
	}

	@Test
	public void miningWearsOneAtDestroySpeedOne() {
		for (Item item : items.values()) {
			ItemStack stack = new ItemStack(item);
			assertEquals(1, item.func_150893_a(stack, new BlockState()), 0);
			item.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), new LivingEntity());
			assertEquals(1, stack.damage);
		}
	}

	@Test
	public void enchantabilityIsTwo() {
		for (Item item : items.values())
			assertEquals(2, item.func_77619_b());
	}
}
