// Stand-in: the game's HUD draw context; text is a line on standard output.
package net.minecraft;

public class class_332 {
	public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		System.out.println("[HUD] " + text + " at " + x + "," + y + " colour " + color + " shadow " + shadow);
	}
}
