/*
 * An item with default properties; no food values or behaviour are set.
 */
package net.mcreator.morefoodtoeat.item;

import net.minecraft.world.item.Item;

public class ChocoladeItem extends Item {
	public ChocoladeItem() {
		super(new Item.Properties());
	}
}
