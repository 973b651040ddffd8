// Stands in for the game's world: blocks by position, air where none is; it writes down what happens.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final Map<class_2338, class_2246> blocks = new LinkedHashMap<>();
	public final List<String> log = new ArrayList<>();

	public class_1937(boolean client, String... blocks) {
		field_9236 = client;
		for (String block : blocks) {
			String[] s = block.split("[@,]");
			this.blocks.put(new class_2338(Integer.parseInt(s[1]), Integer.parseInt(s[2]), Integer.parseInt(s[3])),
					s[0].equals("bedrock") ? class_2246.field_9987 : new class_2246(s[0]));
		}
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_2680 method_8320(class_2338 pos) {
		return new class_2680(blocks.getOrDefault(pos, class_2246.AIR));
	}

	/**
	 * Only removes and logs the block; the game's world also drops its items when drop is true.
	 */
	public void method_8651(class_2338 pos, boolean drop, class_1657 player) {
		log.add("broke " + blocks.remove(pos) + " at " + pos + ", drop " + drop);
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume,
			float pitch) {
		log.add("sound " + sound + " " + category + " at " + pos);
	}
}
