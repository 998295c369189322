// Stand-in for Minecraft 1.20.1 (not the real class): a block, known here only by its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	public Item m_5456_() {
		return item;
	}
}
