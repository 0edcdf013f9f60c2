/*
 * Item with no code of its own, built with m_41487_(1).
 */
package net.mcreator.warper.item;

import net.minecraft.world.item.Item;

public class DeathBLADEItem extends Item {
	public DeathBLADEItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
