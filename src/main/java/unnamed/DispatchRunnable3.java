/*
 * Defers one of three calls until run. kind records which constructor built the object, and
 * payload and target hold different types for each kind. Kind 0 calls S(view, code, false) on a
 * BottomSheetBehavior. Kind 1 passes code and the intent to IntentHandler.handleIntent. Kind 2
 * calls notify(code, notification) on the service's e field.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.view.View;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DispatchRunnable3 implements Runnable {
    public final byte kind;
    public final Object payload;
    public final int code;
    public final Object target;

    public DispatchRunnable3(int i, IntentHandler intentHandler, Intent intent) {
        this.kind = (byte) 1;
        this.payload = intentHandler;
        this.target = intent;
        this.code = i;
    }

    public DispatchRunnable3(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.kind = (byte) 0;
        this.target = bottomSheetBehavior;
        this.payload = view;
        this.code = i;
    }

    @Override
    public final void run() {
        Object obj = this.payload;
        Object obj2 = this.target;
        int i = this.code;
        // The casts depend on kind matching the constructor that set the fields. Any kind other
        // than 0 or 1 takes the notification path.
        switch (this.kind) {
            case 0:
                ((BottomSheetBehavior) obj2).S((View) obj, i, false);
                return;
            case 1:
                ((IntentHandler) obj).handleIntent(i, (Intent) obj2);
                return;
            default:
                ((SystemForegroundService) obj2).e.notify(i, (Notification) obj);
                return;
        }
    }

    public DispatchRunnable3(SystemForegroundService systemForegroundService, int i, Notification notification) {
        this.kind = (byte) 2;
        this.target = systemForegroundService;
        this.code = i;
        this.payload = notification;
    }
}
