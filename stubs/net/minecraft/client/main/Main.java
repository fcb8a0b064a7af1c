// Stand-in
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import java.util.regex.Matcher;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

// the client: loads the mod, then plays typed commands
public class Main {
	/**
	 * Unlike the game's client entry point, which reads launch options and opens the game, this
	 * reads text commands from standard input and ignores args.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.print("loaded mod " + modId + ":");
		Registry.ALL.forEach(registry -> System.out.print(" " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + registry.id.getPath()));
		System.out.println();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack[] hands = new ItemStack[2];
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("stop");) {
			String[] a = line.trim().split(" +");
			try {
				switch (a[0]) {
					case "give" -> {
						Item item = Registries.ITEM.get(ResourceLocation.parse(a[1]));
						ItemStack stack = new ItemStack(item.asItem());
						hands[a.length - 2] = stack;
						System.out.println("holding " + item + (item.isFoil(stack) ? " (glint) " : " ") + item.components);
					}
					case "tp" -> player.snapTo(f(a[1]), f(a[2]), f(a[3]), f(a[4]), f(a[5]));
					case "setblock" -> level.setBlock(pos(a), Registries.BLOCK.get(ResourceLocation.parse(a[4])).defaultBlockState(), Block.UPDATE_ALL);
					case "use" -> System.out.println(hands[0].getItem().use(level, player, InteractionHand.MAIN_HAND));
					case "useon" -> {
						Object song = hands[0].getItem().components.get("jukebox_playable");
						if (level.getBlockState(pos(a)).getBlock() == Blocks.JUKEBOX && song instanceof ResourceLocation id) {
							String sound = json("/data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json", "sound_event");
							System.out.println("jukebox plays " + id + ": " + Registries.SOUND_EVENT.get(ResourceLocation.parse(sound)));
						} else
							System.out.println(hands[0].getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(a)))));
					}
					// each held item's inventory tick with its slot, then each entity's tick
					case "tick" -> {
						for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
							for (int hand = 0; hand < 2; hand++)
								if (hands[hand] != null)
									hands[hand].getItem().inventoryTick(hands[hand], level, player, EquipmentSlot.values()[hand]);
							// Entities tick only when this command runs, not on the game's steady
							// clock.
							List.copyOf(level.entities).forEach(Entity::tick);
							level.entities.removeIf(Entity::isRemoved);
						}
					}
					case "tabs" -> Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
						if (!tab.contents.isEmpty())
							System.out.println("tab " + id + (tab.title == null ? "" : " \"" + json("/assets/" + id.getNamespace() + "/lang/en_us.json", tab.title.key()) + "\"") + " icon " + tab.icon.get() + (tab.searchBar ? " search " : " ") + tab.contents);
					});
					default -> System.out.println("unknown command " + a[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("can't do: " + line);
			}
		}
	}

	private static float f(String number) { return Float.parseFloat(number); }
	private static BlockPos pos(String[] a) { return BlockPos.containing(f(a[1]), f(a[2]), f(a[3])); }

	// a string field of a JSON resource, or the field's name
	private static String json(String resource, String field) {
		InputStream in = Main.class.getResourceAsStream(resource);
		Matcher value = java.util.regex.Pattern.compile('"' + field + "\": *\"(.*?)\"").matcher(in == null ? "" : new Scanner(in).useDelimiter("$^").next());
		return value.find() ? value.group(1) : field;
	}
}
