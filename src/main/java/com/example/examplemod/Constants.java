/*
 * Shared mod id, display name and an SLF4J logger named after that display name.
 */
package com.example.examplemod;

public class Constants {
	public static final String MOD_ID = "neoflatworld";
	public static final String MOD_NAME = "NeoFlatWorld";
	
	public static final org.slf4j.Logger LOG =
         org.slf4j.LoggerFactory.getLogger(MOD_NAME);
}
