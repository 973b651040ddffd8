/*
 * registerItems has an empty body, so calling it changes nothing.
 */
package com.example.examplemod;

public class ModItems {
    public static void registerItems() {
    }
}
