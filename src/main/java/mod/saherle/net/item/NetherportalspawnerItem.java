/*
 * Plain item built with default properties, overriding nothing from Item.
 */
package mod.saherle.net.item;

import net.minecraft.world.item.Item;

public class NetherportalspawnerItem extends Item {
	public NetherportalspawnerItem() {
		super(new Item.Properties());
	}
}
