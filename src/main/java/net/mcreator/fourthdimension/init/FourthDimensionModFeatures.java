package net.mcreator.fourthdimension.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.fourthdimension.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.fourthdimension.world.features.ores.RubyOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the ore features and adds each to the biomes its class selects, under the placed
 * feature of the same id in data/fourth_dimension/worldgen.
 */
public class FourthDimensionModFeatures {
	/**
	 * Call once: each call enters new feature instances again under the same identifiers.
	 */
	public static void load() {
		register("ruby_ore", new RubyOreFeature(), RubyOreFeature.GENERATE_BIOMES);
		register("deepslate_ruby_ore", new DeepslateRubyOreFeature(), DeepslateRubyOreFeature.GENERATE_BIOMES);
	}

	private static void register(String path, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes) {
		class_2960 id = new class_2960("fourth_dimension", path);
		class_2378.method_10230(class_7923.field_41144, id, feature);
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, id));
	}
}
