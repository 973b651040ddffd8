// Stands in for the game's rarity.
package net.minecraft;

public enum class_1814 {
	field_8904
}
