// Stands in for the game's block position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public class_2338 method_10079(class_2350 direction, int n) {
		return method_10069(direction.dx * n, 0, direction.dz * n);
	}

	public int method_10264() {
		return y;
	}

	/**
	 * Plain x,y,z here; the game's position labels each axis.
	 */
	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}
}
