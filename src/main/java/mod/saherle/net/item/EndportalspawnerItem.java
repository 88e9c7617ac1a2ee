/*
 * Plain item built with default properties, adding nothing to Item.
 */
package mod.saherle.net.item;

import net.minecraft.world.item.Item;

public class EndportalspawnerItem extends Item {
	public EndportalspawnerItem() {
		super(new Item.Properties());
	}
}
