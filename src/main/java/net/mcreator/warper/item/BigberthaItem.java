/*
 * Plain item whose properties get m_41487_(1); the load test expects stack size 1.
 */
package net.mcreator.warper.item;

import net.minecraft.world.item.Item;

public class BigberthaItem extends Item {
	public BigberthaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
