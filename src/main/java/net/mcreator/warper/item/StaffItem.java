/*
 * Item without behaviour of its own; its properties pass 1 to m_41487_.
 */
package net.mcreator.warper.item;

import net.minecraft.world.item.Item;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
