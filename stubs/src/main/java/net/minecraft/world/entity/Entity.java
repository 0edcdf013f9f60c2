// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * The level is dropped in this stub; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
}
