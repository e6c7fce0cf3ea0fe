// Stand-in for Minecraft's ArmorItem (class_1738) and its Type (class_8051).
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;

	/**
	 * Type is ignored; Minecraft's ArmorItem derives durability from material and type.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public class_1741 method_7686() {
		return material;
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().method_8093(ingredient);
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172),
		field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
