/*
 * Registers one creative-mode tab in the mod namespace whose icon and contents come from the item
 * holders of the mod's item register.
 */
package net.mcreator.morefoodtoeat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodToEatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_food_to_eat");
	/**
	 * The icon and contents are given as callbacks, so the item holders are read only when the tab
	 * is drawn or filled, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_FOOD = REGISTRY.register("more_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_food_to_eat.more_food")).icon(() -> new ItemStack(MoreFoodToEatModItems.FRIET.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here.
						tabData.accept(MoreFoodToEatModItems.SOIL.get());
						tabData.accept(MoreFoodToEatModItems.BUTTER.get());
						tabData.accept(MoreFoodToEatModItems.FRIET.get());
						tabData.accept(MoreFoodToEatModItems.CRACKER.get());
						tabData.accept(MoreFoodToEatModItems.DONUTS.get());
						tabData.accept(MoreFoodToEatModItems.CHOCOLADE.get());
						tabData.accept(MoreFoodToEatModItems.BURGER.get());
						tabData.accept(MoreFoodToEatModItems.CHEESE.get());
					}).build());
}
