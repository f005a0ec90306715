/*
 * An item with default properties; no food values or behaviour are set.
 */
package net.mcreator.morefoodtoeat.item;

import net.minecraft.world.item.Item;

public class CroisantItem extends Item {
	public CroisantItem() {
		super(new Item.Properties());
	}
}
