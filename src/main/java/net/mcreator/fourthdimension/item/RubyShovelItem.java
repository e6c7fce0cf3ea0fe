/*
 * Builds a shovel-type tool on class_1821 from an anonymous class_1832 of fixed values, with 1 and
 * -2.6f passed to the superclass constructor. The ingredient comes from
 * FourthDimensionModItems.RUBY. Construction registers the tool with the class_7706.field_41060
 * item group.
 */
package net.mcreator.fourthdimension.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fourthdimension.init.FourthDimensionModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RubyShovelItem extends class_1821 {
	public RubyShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4.5F;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 3;
			}

			public class_1856 method_8023() {
				// Reads RUBY each time it runs, so RUBY must be set before this method is first
				// used.
				return class_1856.method_8101(new class_1799(FourthDimensionModItems.RUBY));
			}
		}, 1, -2.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(this));
	}
}
