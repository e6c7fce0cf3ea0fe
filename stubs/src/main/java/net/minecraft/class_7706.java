// Stand-in for Minecraft's ItemGroups (class_7706): the keys of the vanilla creative tabs.
package net.minecraft;

/**
 * Holds only five of the tab keys Minecraft's ItemGroups defines.
 */
public final class class_7706 {
	public static final class_5321<class_1761> field_40743 = new class_5321<>(new class_2960("minecraft", "natural_blocks"));
	public static final class_5321<class_1761> field_40195 = new class_5321<>(new class_2960("minecraft", "building_blocks"));
	public static final class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
	public static final class_5321<class_1761> field_41060 = new class_5321<>(
			new class_2960("minecraft", "tools_and_utilities"));
	public static final class_5321<class_1761> field_41062 = new class_5321<>(new class_2960("minecraft", "ingredients"));
}
