package unnamed;

import android.content.SharedPreferences;

import com.welvitra.android.lib.gesturelock.GestureLockViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * GestureLockDialog's listener on its gesture lock (the dialog calls it GestureListener, a name that the 3D scene's
 * gesture listener holds; written from the dialog): a checked stroke that matches clears the count of wrong strokes,
 * closes the dialog and runs onSuccess; one that does not counts itself in the user's store. When the tries run out (the view's exceed step, invoke) the dialog closes and runs onFailure. A new
 * password is stored once its repeat matches.
 */
public final class GestureLockListener implements GestureLockViewGroup.GestureEventListener,
        GestureLockViewGroup.GesturePasswordSettingListener, Function0 {
    public final GestureLockDialog dialog;

    public GestureLockListener(GestureLockDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGestureEvent(boolean matched) {
        GesturePreference preference = dialog.gesturePreference;
        SharedPreferences prefs = preference.preferences;
        if (matched) {
            prefs.edit().putInt(preference.errorCountKey, 0).apply();
            dialog.dismiss();
            if (dialog.onSuccess != null) {
                dialog.onSuccess.invoke();
            }
            return;
        }
        int tries = prefs.getInt(preference.errorCountKey, 0) + 1;
        prefs.edit().putInt(preference.errorCountKey, tries).apply();
    }

    @Override
    public boolean onFirstInputComplete(int length) {
        return length >= 4;
    }

    @Override
    public void onSecondInputComplete(String password, boolean matched) {
        if (!matched) {
            return;
        }
        GesturePreference preference = dialog.gesturePreference;
        preference.preferences.edit().putString(preference.passwordKey, password).putInt(preference.errorCountKey, 0).apply();
        dialog.dismiss();
        if (dialog.onSuccess != null) {
            dialog.onSuccess.invoke();
        }
    }

    /** The view's exceed step: no tries are left. */
    @Override
    public Object invoke() {
        dialog.dismiss();
        if (dialog.onFailure != null) {
            dialog.onFailure.invoke();
        }
        return Unit.INSTANCE;
    }
}
