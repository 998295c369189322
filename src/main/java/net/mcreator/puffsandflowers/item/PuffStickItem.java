/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.puffsandflowers.item;

import net.minecraft.world.item.Item;

public class PuffStickItem extends Item {
	public PuffStickItem() {
		super(new Item.Properties());
	}
}
