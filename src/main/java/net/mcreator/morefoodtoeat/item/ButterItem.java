/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.morefoodtoeat.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties());
	}
}
