/*
 * Creates, registers and stores the mod's items through class_2378.method_10230 under
 * "fourth_dimension" ids. There is one class_1747 wrapping each of the three blocks from
 * FourthDimensionModBlocks, plus the plain ruby, four armor pieces and five tools. The block items
 * are added to item groups here with Fabric's ItemGroupEvents. RubyItem, the armor and the tools
 * add themselves in their own constructors. load reads FourthDimensionModBlocks fields, so it must
 * run after FourthDimensionModBlocks.load, as FourthDimensionMod arranges.
 */
package net.mcreator.fourthdimension.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fourthdimension.item.RubyArmorItem;
import net.mcreator.fourthdimension.item.RubyAxeItem;
import net.mcreator.fourthdimension.item.RubyHoeItem;
import net.mcreator.fourthdimension.item.RubyItem;
import net.mcreator.fourthdimension.item.RubyPickaxeItem;
import net.mcreator.fourthdimension.item.RubyShovelItem;
import net.mcreator.fourthdimension.item.RubySwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FourthDimensionModItems {
	/**
	 * Every field here stays null until load assigns it the value returned by method_10230.
	 */
	public static class_1792 RUBY_ORE;

	public static class_1792 RUBY;

	public static class_1792 RUBY_BLOCK;

	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 DEEPSLATE_RUBY_ORE;

	public static void load() {
		// class_1747 receives FourthDimensionModBlocks.RUBY_ORE as it is now, so this needs the
		// blocks to be loaded first; otherwise null is passed in.
		RUBY_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("fourth_dimension", "ruby_ore"),
				new class_1747(FourthDimensionModBlocks.RUBY_ORE, new class_1792.class_1793()));
		// The lambda reads the static RUBY_ORE when the group's entries are built, not when the
		// listener is registered, and adds it through content.method_45421.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(RUBY_ORE));
		// The armor and tool ingredient methods read RUBY each time they are called, so it must be
		// set before any of them is first used.
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960("fourth_dimension", "ruby"),
				new RubyItem());
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("fourth_dimension", "ruby_block"),
				new class_1747(FourthDimensionModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(RUBY_BLOCK));
		// The armor and tool constructors each register an item group listener, so each is
		// constructed only once here; building one again would add a second listener.
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fourth_dimension", "ruby_armor_helmet"), new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fourth_dimension", "ruby_armor_chestplate"), new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fourth_dimension", "ruby_armor_leggings"), new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fourth_dimension", "ruby_armor_boots"), new RubyArmorItem.Boots());
		RUBY_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("fourth_dimension", "ruby_shovel"),
				new RubyShovelItem());
		RUBY_PICKAXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fourth_dimension", "ruby_pickaxe"), new RubyPickaxeItem());
		RUBY_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("fourth_dimension", "ruby_axe"),
				new RubyAxeItem());
		RUBY_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("fourth_dimension", "ruby_hoe"),
				new RubyHoeItem());
		RUBY_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fourth_dimension", "ruby_sword"),
				new RubySwordItem());
		DEEPSLATE_RUBY_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fourth_dimension", "deepslate_ruby_ore"),
				new class_1747(FourthDimensionModBlocks.DEEPSLATE_RUBY_ORE, new class_1792.class_1793()));
		// DEEPSLATE_RUBY_ORE goes to the same group key as RUBY_ORE, class_7706.field_40743, while
		// RUBY_BLOCK was sent to field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(DEEPSLATE_RUBY_ORE));
	}

	public static void clientLoad() {
	}
}
