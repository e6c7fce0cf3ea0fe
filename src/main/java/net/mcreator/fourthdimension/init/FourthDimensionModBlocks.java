/*
 * Holds the three ruby blocks in public static fields. Each field stays null until load stores
 * what class_2378.method_10230 returns for a block registered under a "fourth_dimension" id.
 * clientLoad is separate from load: ClientInit calls it, and it only calls each block class's
 * static clientInit.
 */
package net.mcreator.fourthdimension.init;

import net.mcreator.fourthdimension.block.DeepslateRubyOreBlock;
import net.mcreator.fourthdimension.block.RubyBlockBlock;
import net.mcreator.fourthdimension.block.RubyOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FourthDimensionModBlocks {
	public static class_2248 RUBY_ORE;

	public static class_2248 RUBY_BLOCK;

	public static class_2248 DEEPSLATE_RUBY_ORE;

	public static void load() {
		// The namespace literal equals FourthDimensionMod.MODID, and FourthDimensionModItems
		// reuses the same path strings for the matching items.
		RUBY_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("fourth_dimension", "ruby_ore"),
				new RubyOreBlock());
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("fourth_dimension", "ruby_block"),
				new RubyBlockBlock());
		DEEPSLATE_RUBY_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("fourth_dimension", "deepslate_ruby_ore"), new DeepslateRubyOreBlock());
	}

	public static void clientLoad() {
		RubyOreBlock.clientInit();
		RubyBlockBlock.clientInit();
		DeepslateRubyOreBlock.clientInit();
	}
}
