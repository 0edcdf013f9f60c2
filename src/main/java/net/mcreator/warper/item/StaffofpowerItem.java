/*
 * Plain item built with m_41487_(1) and nothing else.
 */
package net.mcreator.warper.item;

import net.minecraft.world.item.Item;

public class StaffofpowerItem extends Item {
	public StaffofpowerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
