/*
 * A basic item built from default properties, adding no behaviour.
 */
package net.mcreator.morefoodtoeat.item;

import net.minecraft.world.item.Item;

public class SoilItem extends Item {
	public SoilItem() {
		super(new Item.Properties());
	}
}
