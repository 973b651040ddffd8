/*
 * Fabric entry point: on initialization it logs a greeting, runs CommonClass.init, then registers
 * one DiamondFlattener under the MOD_ID namespace with the path diamond_flattener.
 */
package com.example.examplemod;

import com.example.examplemod.items.DiamondFlattener;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExampleMod implements ModInitializer {
	@Override
	public void onInitialize() {
		Constants.LOG.info("Hello Fabric world!");
        CommonClass.init();
		// 注册物品
        class_2378.method_10230(class_7923.field_41178, new class_2960(Constants.MOD_ID, "diamond_flattener"), new DiamondFlattener());
	}
}
