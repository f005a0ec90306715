/*
 * Entry point built with the mod event bus; it attaches the item and tab registers so their
 * entries are created when registration fires.
 */
package net.mcreator.morefoodtoeat;

import net.mcreator.morefoodtoeat.init.MoreFoodToEatModItems;
import net.mcreator.morefoodtoeat.init.MoreFoodToEatModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_food_to_eat")
public class MoreFoodToEatMod {
	public MoreFoodToEatMod(IEventBus modEventBus) {
		MoreFoodToEatModItems.REGISTRY.register(modEventBus);
		MoreFoodToEatModTabs.REGISTRY.register(modEventBus);
	}
}
