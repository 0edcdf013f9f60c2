/*
 * Item with just m_41487_(1) on its properties, nothing more.
 */
package net.mcreator.warper.item;

import net.minecraft.world.item.Item;

public class TheultimatepicaxeItem extends Item {
	public TheultimatepicaxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
