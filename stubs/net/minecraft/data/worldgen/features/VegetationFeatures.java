// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195177_ = patch("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = patch("patch_grass");

	/**
	 * Each patch gets a bare feature and an empty configuration, unlike Minecraft's random-patch
	 * features.
	 */
	private static Holder<ConfiguredFeature<FeatureConfiguration, ?>> patch(String name) {
		return FeatureUtils.m_206488_(name, new Feature<>(), new FeatureConfiguration() {
		});
	}
}
