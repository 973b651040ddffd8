// Stands in for the loader's entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
