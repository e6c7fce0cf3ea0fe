/*
 * Builds a hoe-type tool on class_1794 from an anonymous class_1832 of constants, with 0 and -0.1f
 * passed to the superclass constructor. The ingredient is built from FourthDimensionModItems.RUBY.
 * Construction adds the tool to the class_7706.field_41060 item group.
 */
package net.mcreator.fourthdimension.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fourthdimension.init.FourthDimensionModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RubyHoeItem extends class_1794 {
	public RubyHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4.5F;
			}

			public float method_8028() {
				return -1F;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// Reads RUBY at call time, so FourthDimensionModItems.load must have assigned it
				// before this is first called.
				return class_1856.method_8101(new class_1799(FourthDimensionModItems.RUBY));
			}
		}, 0, -0.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(this));
	}
}
