/*
 * Defines a plain common-rarity item without food, set up only by its constructor's properties.
 */
package net.mcreator.warper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheultimateIngotItem extends Item {
	public TheultimateIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
