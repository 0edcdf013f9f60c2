/*
 * A mob with nothing beyond Mob; its constructor only hands its type and level up.
 */
package net.mcreator.warper.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CammanEntity extends Mob {
	public CammanEntity(EntityType<CammanEntity> type, Level world) {
		super(type, world);
	}
}
