// Example that plays Forge and a player: loads a @Mod class as Forge does, then uses one of its items.
package example;

import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeExample {
	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Only an Item registry event is posted here, right after construction; Forge fires
		// registry events for every registry type on the mod event bus in its own loading phases.
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
		context.post(event);
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load(Class.forName("net.dalteno.ParanormalMod"));
		System.out.println("registered: " + items.keySet());
		if (args.length == 0)
			return;
		Item item = items.get(args[0]);
		if (item == null) {
			System.out.println(args[0] + " is not registered");
			return;
		}
		ItemStack stack = new ItemStack(item);
		System.out.println("uses " + item.maxDamage + ", destroy speed " + item.func_150893_a(stack, new BlockState()) + ", enchantability " + item.func_77619_b());
		item.func_111205_h(EquipmentSlotType.MAINHAND).forEach((name, modifier) -> System.out.println("main hand " + name + " " + modifier.amount));
		LivingEntity player = new LivingEntity();
		for (int i = 1; i < args.length && !stack.empty; i++) {
			if (args[i].equals("hit"))
				item.func_77644_a(stack, new LivingEntity(), player);
			else if (args[i].equals("break"))
				item.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), player);
			System.out.println(args[i] + ": wear " + stack.damage + "/" + item.maxDamage);
		}
		if (player.brokenSlot != null)
			System.out.println("broke in the " + player.brokenSlot);
	}
}
