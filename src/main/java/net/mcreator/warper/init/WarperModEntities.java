/*
 * Declares the warper entity type register with one entry, camman, a MONSTER-category type whose
 * factory is CammanEntity's constructor. The supplier runs only when the register processes its
 * entries during registration, and CAMMAN yields the built type after that.
 */
package net.mcreator.warper.init;

import net.mcreator.warper.entity.CammanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warper");
	public static final RegistryObject<EntityType<CammanEntity>> CAMMAN = REGISTRY.register("camman", () -> EntityType.Builder.<CammanEntity>m_20704_(CammanEntity::new, MobCategory.MONSTER).m_20712_("camman"));
}
