/*
 * A feature type over NoneFeatureConfiguration with no members of its own; the tests find it under
 * warper:test_2.
 */
package net.mcreator.warper.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Test2Feature extends Feature<NoneFeatureConfiguration> {
}
