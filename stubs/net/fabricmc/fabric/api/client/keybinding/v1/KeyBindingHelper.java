// Stand-in: Fabric API's key binding registry, adding to the game's controls.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {
	public static class_304 registerKeyBinding(class_304 binding) {
		class_304.CONTROLS.add(binding);
		return binding;
	}
}
