/*
 * Registers the intermediate_wand item through the same mod element pattern as the other wands,
 * passing 6 to the ModElement constructor. initElements stores a deferred supplier, and Forge
 * injects the registered item into the static field once registration has run. The nested Item
 * subclass returns constants, calls func_222118_a from two hooks and adds main-hand modifiers.
 */
package net.dalteno.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.dalteno.ParanormalModElements;

@ParanormalModElements.ModElement.Tag
public class IntermediateWandItem extends ParanormalModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered as
	 * paranormal:intermediate_wand.
	 */
	@ObjectHolder("paranormal:intermediate_wand")
	public static final Item block = null;

	public IntermediateWandItem(ParanormalModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {

		// The empty anonymous subclass only yields an instance; the supplier defers building it,
		// and the name must match the ObjectHolder path.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("intermediate_wand"));

	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 100 to func_200918_c, the same value as the master wand and five times the
			// beginner wand's 20.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Passes amount 1 with the acting entity, and the callback calls func_213361_c with
			// MAINHAND on its argument; the hook returns true regardless.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}


		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

	

		@Override
		public int func_77619_b() {
			return 2;
		}

	

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Both modifiers use ADDITION, so a flat 2 and -3 are added, and only when the slot is
			// MAINHAND.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
