/*
 * Common mod entry point; its initialization hook does no setup.
 */
package mc.blockBreakingProgress;

import net.fabricmc.api.ModInitializer;

public class BlockBreakingProgress implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
