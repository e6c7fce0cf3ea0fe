/*
 * Plain item whose properties come from method_7889(64) and method_7894(class_1814.field_8906); it
 * adds itself to the class_7706.field_41062 item group when constructed.
 */
package net.mcreator.fourthdimension.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class RubyItem extends class_1792 {
	public RubyItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for any stack without reading the argument.
		return 0;
	}
}
