/*
 * Decides whether to show the unlock screen, and starts it. Loading the class launches a coroutine
 * that collects foreground changes. launchLocker opens the unlock activity only when locking is
 * requested, at least one lock page is counted, and the current user has a PIN or a biometric
 * unlock saved.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.ui.page.unlock.UnlockActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class ScreenLockerHelper {
    public static boolean needLockApp = false;
    /**
     * Kept at zero or above by launchLockerFor.
     */
    public static int currentLockPageCount = 0;

    static {
        BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ScreenLockWatch.collectForeground());
    }

    public static boolean launchLocker() {
        boolean z;
        if (!needLockApp || currentLockPageCount <= 0 || !isLockRequired()) {
            z = false;
        } else {
            z = true;
        }
        Log.d("ScreenLocker", "launchLocker: needLockApp:" + needLockApp + " currentNeedLockPageCount:" + currentLockPageCount + ",launchLock:" + z);
        if (z) {
            MyApplication myapplication = MyApplication.instance;
            Context applicationContext = MyApplication.instance;
            Intent intentCreate = new Intent(applicationContext, UnlockActivity.class);
            // NEW_TASK is needed because the screen is started from the application context, not
            // from an activity; NO_ANIMATION shows it without a transition.
            intentCreate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            applicationContext.startActivity(intentCreate);
        }
        return z;
    }

    public static boolean launchLockerFor(int pageCount) {
        // Negative counts clamp to 0, so launchLockerFor(-2) never locks.
        currentLockPageCount = pageCount < 0 ? 0 : pageCount;
        return launchLocker();
    }

    public static boolean isLockRequired() {
        AppPreferences2 appPreferences2;
        AppPreferences2.SERIALIZER.getClass();
        appPreferences2 = FieldOptions.getPreferences();
        Long longCurrentUserId = appPreferences2.lastUserId.getValue(appPreferences2, AppPreferences2.PROPERTIES[15]);
        long longValue = longCurrentUserId.longValue();
        MyApplication myApplication2 = MyApplication.instance;
        Context applicationContext = MyApplication.instance;
        // Keys are per user: user 42 looks up pin42 and isBiometricUnlockSet42.
        String pinKey = "pin" + longCurrentUserId;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.welvitra.gesturelock", Context.MODE_PRIVATE);
        sharedPreferences.edit();
        String pin = sharedPreferences.getString(pinKey, null);

        boolean isBiometricUnlockSet = PrefsStore.getBoolean(FieldOptions.getPreferences(), "isBiometricUnlockSet" + longValue);
        // A user id of zero or below means no lock, even when a PIN or biometric flag is stored.
        return longValue > 0 && (pin != null || isBiometricUnlockSet);
    }
}
