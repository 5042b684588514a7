// Stand-in: the game's interaction manager.
package net.minecraft;

public class class_636 {
	int stage = -1;

	public int method_51888() {
		return stage;
	}
}
