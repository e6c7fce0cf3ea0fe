// Stand-in for Minecraft's FeatureContext (class_5821).
package net.minecraft;

public class class_5821<FC> {
	private final class_5281 world;
	private final FC config;

	/**
	 * Fewer fields than Minecraft's FeatureContext.
	 */
	public class_5821(class_5281 world, FC config) {
		this.world = world;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public FC method_33656() {
		return config;
	}
}
