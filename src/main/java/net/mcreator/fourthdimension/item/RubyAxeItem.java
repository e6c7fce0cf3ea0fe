/*
 * Builds an axe-type tool on class_1743 with an anonymous class_1832 of fixed values, and passes 1
 * and -3f to the superclass constructor. The ingredient is made from a stack of
 * FourthDimensionModItems.RUBY. The tool adds itself to the class_7706.field_41060 item group when
 * constructed.
 */
package net.mcreator.fourthdimension.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fourthdimension.init.FourthDimensionModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RubyAxeItem extends class_1743 {
	public RubyAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 5.5F;
			}

			public float method_8028() {
				return 7F;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 7;
			}

			public class_1856 method_8023() {
				// RUBY is read on every call, so it must be assigned before this method is first
				// used.
				return class_1856.method_8101(new class_1799(FourthDimensionModItems.RUBY));
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(this));
	}
}
