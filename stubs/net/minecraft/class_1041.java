// Stand-in: the game's window, 320 by 240 scaled.
package net.minecraft;

public class class_1041 {
	/**
	 * The size is fixed here, unlike the game, where it follows the window.
	 */
	public int method_4486() {
		return 320;
	}

	public int method_4502() {
		return 240;
	}
}
