// Stands in for the game's result of an action.
package net.minecraft;

public record class_1271<T>(T value, boolean client) {
	public static <T> class_1271<T> method_29237(T value, boolean client) {
		return new class_1271<>(value, client);
	}
}
