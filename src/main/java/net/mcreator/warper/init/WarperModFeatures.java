/*
 * Holds the feature registry for the "warper" namespace with one entry, test_2. Its object is made
 * by Test2Feature's no-argument constructor when registration runs.
 */
package net.mcreator.warper.init;

import net.mcreator.warper.world.features.Test2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WarperModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "warper");
	public static final RegistryObject<Feature<?>> TEST_2 = REGISTRY.register("test_2", Test2Feature::new);
}
