/*
 * Builds a sword-type tool on class_1829 from an anonymous class_1832 of constants, passing 3 and
 * -2.5f to the superclass constructor. Its ingredient is a stack of FourthDimensionModItems.RUBY.
 * Unlike the other tools, it joins class_7706.field_40202, the same group the armor pieces use.
 */
package net.mcreator.fourthdimension.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fourthdimension.init.FourthDimensionModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RubySwordItem extends class_1829 {
	public RubySwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 4.5F;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// RUBY is read per call, so it must be assigned before this method is first
				// invoked.
				return class_1856.method_8101(new class_1799(FourthDimensionModItems.RUBY));
			}
		}, 3, -2.5f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}
}
