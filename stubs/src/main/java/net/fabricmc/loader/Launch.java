// Stands in for the game and its loader: starts the mod that fabric.mod.json names, then a player at
// 0,0,0 facing args[1] uses the item args[0] in a server world of the blocks args[2..], each id@x,y,z.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // as the game logs, whatever mvn -q set
		String main = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		String[] id = args[0].split(":");
		class_1792 item = class_7923.field_41178.get(new class_2960(id[0], id[1]));
		class_1799 stack = new class_1799(item);
		class_3218 world = new class_3218(Arrays.copyOfRange(args, 2, args.length));
		item.method_7836(world, new class_1657(new class_2338(0, 0, 0), class_2350.valueOf(args[1].toUpperCase()), stack),
				class_1268.MAIN_HAND);
		world.log.forEach(System.out::println);
		System.out.printf("damage %d of %d, rarity %s, glint %s%nblocks left: %s%n", stack.damage,
				item.settings.maxDamage, item.settings.rarity, item.method_7886(stack), world.blocks);
	}
}
