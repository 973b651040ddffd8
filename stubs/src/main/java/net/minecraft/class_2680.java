// Stands in for the game's state of a block.
package net.minecraft;

public record class_2680(class_2246 method_26204) {
	public boolean method_26215() {
		return method_26204 == class_2246.AIR;
	}
}
