// Stand-in: Fabric Loader's common entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
