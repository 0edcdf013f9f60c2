/*
 * Plain item; its only setting is m_41487_(1) on fresh properties.
 */
package net.mcreator.warper.item;

import net.minecraft.world.item.Item;

public class RoyalguardianswordItem extends Item {
	public RoyalguardianswordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
