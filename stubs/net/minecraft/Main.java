// Stand-in: the game with Fabric Loader, run by commands on standard input.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class Main {
	public static void main(String[] args) throws Exception {
		boot();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::run);
	}

	public static void boot() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(
				"/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
		for (class_304 key : class_304.CONTROLS) {
			System.out.println("[Controls] " + key.category + ": " + key.name + " = " + (char) key.code);
		}
	}

	static Object create(JsonObject entrypoints, String name) throws Exception {
		// Only the first class listed is created, unlike Fabric Loader, which runs every listed
		// entrypoint.
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}

	public static void run(String line) {
		class_310 client = class_310.method_1551();
		String[] word = line.split(" ");
		switch (word[0]) {
			case "join" -> client.field_1724 = new class_746();
			case "press" -> class_304.CONTROLS.stream().filter(key -> key.code == word[1].toUpperCase().charAt(0)).forEach(key -> key.presses++);
			case "mine" -> client.field_1761.stage = Integer.parseInt(word[1]);
		}
		// Each command is followed by exactly one tick and one HUD frame.
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(new class_332(), new class_9779()));
	}
}
