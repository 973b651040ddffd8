// Stands in for the game's item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		return class_1271.method_29237(player.method_5998(hand), world.method_8608());
	}

	/**
	 * Always false here; the game's item glints for an enchanted stack.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public int maxDamage;
		public class_1814 rarity;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
