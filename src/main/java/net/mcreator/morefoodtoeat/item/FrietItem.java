/*
 * An item with default properties; no food values or behaviour are set.
 */
package net.mcreator.morefoodtoeat.item;

import net.minecraft.world.item.Item;

public class FrietItem extends Item {
	public FrietItem() {
		super(new Item.Properties());
	}
}
