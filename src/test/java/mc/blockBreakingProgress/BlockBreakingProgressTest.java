/*
 * Boots the stub game once with standard output captured, then drives it with text commands and
 * compares the printed chat, HUD and controls lines; run empties the shared buffer first, so each
 * result holds only that batch's output.
 */
package mc.blockBreakingProgress;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import net.minecraft.class_310;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockBreakingProgressTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private static String boot;

	@BeforeClass
	public static void bootOnce() throws Exception {
		System.setOut(new PrintStream(out, true));
		Main.boot();
		boot = out.toString();
	}

	private static String run(String... lines) {
		out.reset();
		for (String line : lines) {
			Main.run(line);
		}
		return out.toString();
	}

	@Test
	public void loadsModAndShowsKeyInControls() {
		assertEquals("[Controls] Mining progress: Toggle Block Mining progress = M\n", boot);
	}

	@Test
	public void pressingMTogglesOverlay() {
		run("join", "mine 3");
		// Pressing M while stage 3 is set turns the overlay off, so only the two chat lines appear
		// and no HUD line.
		assertEquals("[Chat] Mining Progress is: false\nBlock Breaking Hud is now: false\n", run("press M", "mine 3"));
		assertTrue(run("press M").startsWith("[Chat] Mining Progress is: true\nBlock Breaking Hud is now: true\n[HUD] 40%"));
	}

	@Test
	public void drawsStageAsPercentBelowCrosshair() {
		run("join");
		for (int stage = 0; stage < 10; stage++) {
			assertEquals("[HUD] " + (stage + 1) * 10 + "% at 153,135 colour -1 shadow true\n", run("mine " + stage));
		}
	}

	@Test
	public void drawsNothingWithoutPlayerOrBlockAndKeepsLastNumberOutsideStages() {
		run("join", "mine 4");
		// Stage 12 is outside 0 to 9, so the last drawn number, 50% from stage 4, is shown again.
		assertTrue(run("mine 12").startsWith("[HUD] 50%"));
		assertEquals("", run("mine -1"));
		assertTrue(run("mine 12").startsWith("[HUD] 0%"));
		class_310.method_1551().field_1724 = null;
		assertEquals("", run("mine 3"));
	}
}
