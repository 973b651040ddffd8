// Stands in for the game's block, known by its id.
package net.minecraft;

public record class_2246(String id) {
	public static final class_2246 field_9987 = new class_2246("bedrock");
	public static final class_2246 AIR = new class_2246("air");

	@Override
	public String toString() {
		return id;
	}
}
