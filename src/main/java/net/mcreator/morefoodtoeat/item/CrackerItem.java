/*
 * An item with default properties; no food values or behaviour are set.
 */
package net.mcreator.morefoodtoeat.item;

import net.minecraft.world.item.Item;

public class CrackerItem extends Item {
	public CrackerItem() {
		super(new Item.Properties());
	}
}
