/*
 * Gates a class_3122 feature built with class_3124.field_24896 so that it places only in the
 * dimensions listed in generate_dimensions, and publishes a biome predicate that matches every
 * biome.
 */
package net.mcreator.fourthdimension.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class DeepslateRubyOreFeature extends class_3122 {
   private final Set<class_5321<class_1937>> generate_dimensions;
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES;

   public DeepslateRubyOreFeature() {
      super(class_3124.field_24896);
      // Set.of gives an immutable one-entry set, which is checked against the key from
      // method_27983.
      this.generate_dimensions = Set.of(class_1937.field_25179);
   }

   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      // Because of the short-circuit, outside the listed dimensions this returns false without
      // ever calling super.method_13151.
      return this.generate_dimensions.contains(world.method_8410().method_27983()) && super.method_13151(context);
   }

   static {
      GENERATE_BIOMES = BiomeSelectors.all();
   }
}
