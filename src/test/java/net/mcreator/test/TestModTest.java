/*
 * Runs the client's command loop with scripted input and checks its printed text. play swaps
 * System.out and System.in around one call of Main.main and returns everything printed. The tests
 * cover registry counts, creative tabs, the five spells, the earth wall, cloud step, mana
 * enhancement, discs and glint.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;

// the jobs, played as from the start command
class TestModTest {
	/**
	 * Commands become the whole standard input, one per line; the loop ends at end of input
	 * without a stop command.
	 */
	static String play(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
		try {
			Main.main(null);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void loading() {
		assertTrue(play().startsWith("loaded mod test: 2 sound_event 4 block 5 entity_type 31 item 1 creative_mode_tab"));
	}

	@Test
	void tabs() {
		// The expected text begins inside the first tab line; tabs holding no items are not
		// printed at all.
		assertTrue(play("tabs").endsWith("""
				building_blocks icon null [test:imbuement_table_1, test:cloud]
				tab minecraft:functional_blocks icon null [test:white_block, test:hakura_miara]
				tab minecraft:tools_and_utilities icon null [test:gentle_breeze, test:gem_holder, test:water_gem]
				tab test:spell_gems "Spell Gems" icon test:earth_wall search [test:pure_bolt_lauch, test:frostbomb, test:gust_launcher, test:earth_wall, test:fire_ball, test:water_jet, test:cloud_step, test:mana_enhancement]
				"""));
	}

	// shot from the eyes along the look; removed at the stone
	@ParameterizedTest
	@CsvSource({ "pure_bolt_lauch, pure_bolt, bolt, '', electric_spark, cloud x10 at 5.00 1.00 0.00", "frostbomb, frost, frostbomb, '', '', ''", "gust_launcher, gust, gust_launcher, gust x5, small_gust, ''",
			"fire_ball, fire_ball_ball, fire_ball, flame x10, flame, ''", "water_jet, water_jet_pro, water_jet, dripping_water x30, splash, ''" })
	void spells(String item, String entity, String shown, String cast, String trail, String hit) {
		// Yaw -90 faces +x, toward the stone at 5 1 0; at 1.5 a tick the shot crosses x 5 by the
		// fourth tick.
		String out = play("tp 0 0 0 -90 0", "setblock 5 1 0 stone", "give test:" + item, "use", "tick 4");
		// An empty cast column expects no cast output; shown is the item the renderer draws, taken
		// from getDefaultItem.
		assertTrue(out.contains(cast + (cast.isEmpty() ? "" : " at 0.00 0.00 0.00\n") + "spawned test:" + entity + " at 0.00 1.52 0.00, drawn by ThrownItemRenderer as test:" + shown));
		assertTrue(out.contains(entity + " at 1.50 1.52 0.00\n" + (trail.isEmpty() ? "" : "particles " + trail + " x")));
		// Hit particles come between the hit and the removal, so the hit procedure runs before
		// discard.
		assertTrue(out.contains(entity + " hits minecraft:stone at 5 1 0\n" + (hit.isEmpty() ? "" : "particles " + hit + "\n") + "test:" + entity + " removed"));
	}

	@Test
	void earthWall() {
		// Default yaw 0 faces +z, so clicking 0 0 3 builds a wall along x; with yaw -90, clicking
		// 3 0 0 builds one along z.
		String alongX = play("give test:earth_wall", "setblock 0 0 3 stone", "useon 0 0 3"), alongZ = play("give test:earth_wall", "tp 0 0 0 -90 0", "setblock 3 0 0 stone", "useon 3 0 0");
		// Each wall is three wide and four high, from one below the clicked block to two above.
		for (int across = -1; across < 2; across++)
			for (int y = -1; y < 3; y++)
				assertTrue(alongX.contains(across + " " + y + " 3 minecraft:cobblestone") && alongZ.contains("3 " + y + " " + across + " minecraft:cobblestone"));
		// Two walls of 12 give 24 cobblestone lines, hence 25 pieces.
		assertEquals(25, (alongX + alongZ).split("cobblestone").length);
	}

	@Test
	void cloudStep() {
		String falling = "effect slow_falling 20 ticks, amplifier 0\n";
		// In either hand each tick gives slow falling. The first tick also puts a cloud at 0 -1 0,
		// and no tick places one once a block is there, as with stone.
		for (String hand : new String[] { "", " offhand" })
			assertTrue(play("give test:cloud_step" + hand, "tick 2").endsWith("{}\n" + falling + "block 0 -1 0 test:cloud\n" + falling));
		assertTrue(play("setblock 0 -1 0 stone", "give test:cloud_step", "tick").endsWith("{}\n" + falling));
	}

	@Test
	void manaEnhancement() {
		String effects = "jump_boost 20 ticks, amplifier 9\neffect strength 20 ticks, amplifier 9\neffect resistance 20 ticks, amplifier 9\neffect speed 20 ticks, amplifier 6\n";
		// The modifier prints only on the first tick, since adding an equal one again prints
		// nothing; the offhand gets nothing.
		assertTrue(play("give test:mana_enhancement", "tick 3").endsWith("-1.0}\neffect " + effects + "attribute attack_knockback AttributeModifier[id=test:mana_knockback_modifier, amount=10.0, operation=ADD_VALUE]\neffect " + effects + "effect " + effects));
		assertTrue(play("give test:mana_enhancement offhand", "tick 3").endsWith("-1.0}\n"));
	}

	@Test
	void discs() {
		// The second disc's song names the sound test:hakuramira, not one named after the item.
		assertTrue(play("setblock 0 0 0 jukebox", "give test:gentle_breeze", "useon 0 0 0", "give test:hakura_miara", "useon 0 0 0").matches("(?s).*gentle_breeze: SoundEvent\\[location=test:gentle_breeze]\n.*hakura_miara: SoundEvent\\[location=test:hakuramira]\n"));
	}

	@Test
	void glintAndBlockItems() {
		// Only bolt prints (glint); the other two print none.
		assertTrue(play("give test:bolt", "give test:air_gem", "give test:mana_bolt_3").endsWith("bolt (glint) {}\nholding test:air_gem {}\nholding test:mana_bolt_3 {}\n"));
	}
}
