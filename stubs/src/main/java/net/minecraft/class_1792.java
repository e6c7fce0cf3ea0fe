// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	/**
	 * Always 0; Minecraft's Item gives food its eating time.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public int method_7882() {
		return maxCount;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
