/*
 * Runnable that calls one of two static SettingsController methods on the stored controller: kind
 * 0 calls b, and any other kind calls c.
 */
package unnamed;

import com.aliyun.emas.apm.settings.SettingsController;

public final class SettingsRunnable implements Runnable {
    public final byte kind;
    public final SettingsController controller;

    public SettingsRunnable(SettingsController settingsController, byte b) {
        this.kind = b;
        this.controller = settingsController;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        SettingsController settingsController = this.controller;
        // kind is fixed at construction, so every run of the same instance makes the same call.
        switch (b) {
            case 0:
                SettingsController.b(settingsController);
                return;
            default:
                SettingsController.c(settingsController);
                return;
        }
    }
}
