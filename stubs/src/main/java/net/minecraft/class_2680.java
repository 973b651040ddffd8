// Stands in for the game's state of a block.
package net.minecraft;

public record class_2680(class_2246 method_26204) {
	public boolean method_26215() {
		return method_26204 == class_2246.AIR;
	}

	// Bedrock and barriers can't be broken (-1); every other block can.
	public float method_26214(class_1937 world, class_2338 pos) {
		return method_26204 == class_2246.field_9987 || method_26204.id().equals("barrier") ? -1 : 1;
	}
}
