// Stand-in: the game's key binding.
package net.minecraft;

import java.util.*;

public class class_304 {
	public static final List<class_304> CONTROLS = new ArrayList<>();
	final String name, category;
	final int code;
	int presses;

	/**
	 * The input type is ignored here, unlike the game's key binding, which keeps it.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.name = name;
		this.code = code;
		this.category = category;
	}

	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}
}
