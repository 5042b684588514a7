/*
 * Draws a percentage text just below screen centre on each HUD frame while the toggle is on,
 * skipping frames where field_1724 is null. The percentage comes from the float returned by
 * field_1761.method_51888(): values 0 to 9 set a stored percentage, and -1 resets it and draws
 * nothing.
 */
package mc.blockBreakingProgress.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class ProgressHud {
    /**
     * Kept across frames, so a value other than -1 or 0 to 9 redraws the last stored percentage.
     */
    private int progressBarNum;

    public void register() {
        class_310 client = class_310.method_1551();

        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {
            if (client.field_1724 == null || !KeyBindings.isOn()) {
                return;
            }

            // If method_4486 returns 854, x is 425, and the text is drawn 5 further left, at 420.
            int x = client.method_22683().method_4486() / 2 -2;
            int y = client.method_22683().method_4502() / 2 + 15;

            float progress = client.field_1761.method_51888();

            // Value n from 0 to 9 becomes (n+1)*10 percent, so 4 gives 50%; only exact
            // whole-number matches change the stored value.
            if (progress != -1.0f) {
                if (progress == 0f) {
                    progressBarNum = 10;
                }
                if (progress == 1f) {
                    progressBarNum = 20;
                }
                if (progress == 2f) {
                    progressBarNum = 30;
                }
                if (progress == 3f) {
                    progressBarNum = 40;
                }
                if (progress == 4f) {
                    progressBarNum = 50;
                }
                if (progress == 5f) {
                    progressBarNum = 60;
                }
                if (progress == 6f) {
                    progressBarNum = 70;
                }
                if (progress == 7f) {
                    progressBarNum = 80;
                }
                if (progress == 8f) {
                    progressBarNum = 90;
                }
                if (progress == 9f) {
                    progressBarNum = 100;
                }
                drawContext.method_51433(client.field_1772, progressBarNum + "%", x- 5 , y, -1, true);
            } else if (progress == -1f) {
                progressBarNum = 0;
            }
        });
    }
}
