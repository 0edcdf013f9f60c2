/*
 * No behaviour of its own; only m_41487_(1) is set.
 */
package net.mcreator.warper.item;

import net.minecraft.world.item.Item;

public class ThescytheofdeathItem extends Item {
	public ThescytheofdeathItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
