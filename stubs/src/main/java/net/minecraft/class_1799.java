// Stands in for the game's stack of one item, with its damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public final class_1792 item;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public <T extends class_1657> void method_7956(int amount, T user, Consumer<T> onBreak) {
		damage += amount;
		if (damage >= item.settings.maxDamage) {
			onBreak.accept(user);
		}
	}
}
