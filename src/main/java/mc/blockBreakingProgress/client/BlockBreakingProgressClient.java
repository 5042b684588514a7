/*
 * Client entry point that registers the HUD toggle key with its tick listener, then the HUD
 * renderer that reads that toggle.
 */
package mc.blockBreakingProgress.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlockBreakingProgressClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		new KeyBindings().listenKeyPress();
		new ProgressHud().register();
	}
}
