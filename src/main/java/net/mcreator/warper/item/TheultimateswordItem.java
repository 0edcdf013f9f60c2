/*
 * Plain item built from properties with m_41487_(1).
 */
package net.mcreator.warper.item;

import net.minecraft.world.item.Item;

public class TheultimateswordItem extends Item {
	public TheultimateswordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
