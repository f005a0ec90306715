// Stand-in for the game: loads the mod named by args[0] and prints what it registers.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		// One event carries every entry here; NeoForge posts one per registry.
		bus.post(new RegisterEvent()).entries.forEach((name, entry) -> {
			System.out.println(name);
			if (entry instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
		});
	}
}
