/*
 * Builds a pickaxe-type tool on class_1810 from an anonymous class_1832 returning constants,
 * passing 1 and 0.5f to the superclass constructor. Its ingredient is a stack of
 * FourthDimensionModItems.RUBY. The tool joins the class_7706.field_41060 item group on
 * construction, like the other tools.
 */
package net.mcreator.fourthdimension.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fourthdimension.init.FourthDimensionModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RubyPickaxeItem extends class_1810 {
	public RubyPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// RUBY is looked up on each call, so it has to be assigned before the first call.
				return class_1856.method_8101(new class_1799(FourthDimensionModItems.RUBY));
			}
		}, 1, 0.5f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(this));
	}
}
