// Stand-in: the game's player; chat is a line on standard output.
package net.minecraft;

public class class_746 {
	/**
	 * The overlay flag is ignored here, unlike the game, which shows such messages above the
	 * hotbar.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("[Chat] " + message.text());
	}
}
