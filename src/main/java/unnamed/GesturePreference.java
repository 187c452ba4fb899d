package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One user's gesture password store (stands nowhere; written from its callers, GestureLockDialog and
 * ui.page.unlock.SelectorFragment): the "com.welvitra.gesturelock" preferences that the screen lock
 * (ScreenLockerHelper.isLockRequired) and the unlock settings read, the password under "pin" + the user id and the
 * count of wrong strokes under "tryTime" + the user id (the keys that the settings' switch-off and the lock
 * screen's relogin clear).
 */
public final class GesturePreference {
    public final SharedPreferences preferences;
    public final String passwordKey;
    public final String errorCountKey;

    public GesturePreference(Context context, Long userId) {
        this.preferences = context.getSharedPreferences("com.welvitra.gesturelock", Context.MODE_PRIVATE);
        this.passwordKey = "pin" + userId;
        this.errorCountKey = "tryTime" + userId;
    }
}
