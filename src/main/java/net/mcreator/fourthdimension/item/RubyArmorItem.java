/*
 * Defines four armor pieces that share one set of constant material values. The base constructor
 * supplies these values through an anonymous class_1741, built anew for each instance. Helmet,
 * Chestplate, Leggings and Boots differ only in the class_1738.class_8051 constant they pass. Each
 * one adds itself to the class_7706.field_40202 item group when constructed. The ingredient method
 * reads FourthDimensionModItems.RUBY when called, not when the piece is built.
 */
package net.mcreator.fourthdimension.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fourthdimension.init.FourthDimensionModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class RubyArmorItem extends class_1738 {
	public RubyArmorItem(class_1738.class_8051 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index from type.method_48399().method_5927() picks from the table, and the
				// result is multiplied by 35. Index 0 gives 13 * 35 = 455 and index 2 gives 16 *
				// 35 = 560. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 35;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Every index from 0 to 3 yields 10, but the array lookup still throws for any
				// index outside that range.
				return new int[]{10, 10, 10, 10}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				// Builds a new class_1799 from RUBY on each call, so FourthDimensionModItems.load
				// must already have assigned RUBY.
				return class_1856.method_8101(new class_1799(FourthDimensionModItems.RUBY));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "ruby_";
			}

			@Override
			public float method_7700() {
				return 1.9F;
			}

			@Override
			public float method_24355() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener captures this instance, so every construction of a piece registers one
			// more listener.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(content -> content.method_45421(this));
		}
	}
}
