package com.example.examplemod;

public class CommonClass {
	/**
	 * The mod's common setup, run by ExampleMod.onInitialize before the flattener is registered.
	 */
	public static void init() {
		ModItems.registerItems();
	}
}
