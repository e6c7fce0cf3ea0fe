// Stand-in for Minecraft's World (class_1937): knows only its dimension key.
package net.minecraft;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));

	private final class_5321<class_1937> key;

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
