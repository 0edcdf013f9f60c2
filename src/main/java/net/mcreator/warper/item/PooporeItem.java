/*
 * Defines a common-rarity edible item whose properties carry a food component built from the
 * values 4 and 0.3F.
 */
package net.mcreator.warper.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PooporeItem extends Item {
	public PooporeItem() {
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
