/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.nametagsreforged.item;

import net.minecraft.world.item.Item;

public class MetalClaspItem extends Item {
	public MetalClaspItem() {
		super(new Item.Properties());
	}
}
