/*
 * Registers a key binding on M and a listener that runs at the end of every client tick. Whenever
 * toggleHud.method_1436() returns true, the listener flips a shared static flag and reports the
 * new state in chat and on standard output. ProgressHud reads the flag through the static isOn().
 */
package mc.blockBreakingProgress.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class KeyBindings {
    /**
     * Static, so every KeyBindings instance and the HUD renderer see one value; it starts true, so
     * the HUD shows until the key is first used.
     */
    private static boolean isOn = true;

    public static boolean isOn() {
        return isOn;
    }

    public void toggle(){
        isOn = !isOn;
    }

    public void listenKeyPress() {
        class_304 toggleHud = KeyBindingHelper.registerKeyBinding(new class_304(
                "Toggle Block Mining progress",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_M,
                "Mining progress"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (toggleHud.method_1436()) {
                toggle();
                class_310.method_1551().field_1724.method_7353(class_2561.method_30163("Mining Progress is: " + isOn), false);
                System.out.println("Block Breaking Hud is now: " + isOn);
            }
        });
    }
}
