// Stands in for the game's player: at a position, facing a direction, holding a stack.
package net.minecraft;

public record class_1657(class_2338 method_24515, class_2350 method_5735, class_1799 stack) {
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public void method_20236(class_1268 hand) {
		System.out.println("the item in " + hand + " broke");
	}
}
