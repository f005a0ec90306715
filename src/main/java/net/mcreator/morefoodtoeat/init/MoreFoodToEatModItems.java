/*
 * Declares the mod's items through one deferred item register in the more_food_to_eat namespace.
 * It exposes a holder per item, which other classes, such as the creative tab, resolve with get()
 * once registration has run.
 */
package net.mcreator.morefoodtoeat.init;

import net.mcreator.morefoodtoeat.item.BurgerItem;
import net.mcreator.morefoodtoeat.item.ButterItem;
import net.mcreator.morefoodtoeat.item.CheeseItem;
import net.mcreator.morefoodtoeat.item.ChocoladeItem;
import net.mcreator.morefoodtoeat.item.CrackerItem;
import net.mcreator.morefoodtoeat.item.CroisantItem;
import net.mcreator.morefoodtoeat.item.DonutsItem;
import net.mcreator.morefoodtoeat.item.FrietItem;
import net.mcreator.morefoodtoeat.item.SoilItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodToEatModItems {
	/**
	 * Each name registered here becomes an id in this namespace, so "soil" yields
	 * more_food_to_eat:soil; the register creates nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_food_to_eat");
	/**
	 * The constructor reference is stored, not called, so each item object is built only during
	 * the registry event.
	 */
	public static final DeferredItem<Item> SOIL = REGISTRY.register("soil", SoilItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> FRIET = REGISTRY.register("friet", FrietItem::new);
	public static final DeferredItem<Item> CRACKER = REGISTRY.register("cracker", CrackerItem::new);
	public static final DeferredItem<Item> CROISANT = REGISTRY.register("croisant", CroisantItem::new);
	public static final DeferredItem<Item> DONUTS = REGISTRY.register("donuts", DonutsItem::new);
	public static final DeferredItem<Item> CHOCOLADE = REGISTRY.register("chocolade", ChocoladeItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
}
