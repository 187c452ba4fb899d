/*
 * Handles each foreground-state value. On true (resume) it reads the stored pause time and
 * pending-lock flag, sets ScreenLockerHelper.needLockApp from them and launches the locker. On
 * false (pause) it stores the current time, the current needLockApp flag and the user id. The
 * resume branch reads what the last pause wrote, with state shared through ScreenLockerHelper's
 * static flag and AppPreferences2.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The screen lock's side of the app's foreground state (ActionDispatcher kind 3, screenLockAction, moved here as it
 * stands): ScreenLockerHelper collects ForegroundStateObserver.isForeground into INSTANCE. The stored pause time,
 * pending lock and user id are AppPreferences2's lastLockTime, needLockApp and lastUserId (PROPERTIES 13-15).
 */
public final class ScreenLockCollector implements FlowCollector {
    /**
     * One shared instance with no fields of its own; all state lives in ScreenLockerHelper and the
     * preferences.
     */
    public static final ScreenLockCollector INSTANCE = new ScreenLockCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
                // The emitted value is a Boolean: true when the app comes to the foreground.
                if (((Boolean) obj).booleanValue()) {
                    boolean needLockApp = ScreenLockerHelper.needLockApp;
                    AppPreferences2.SERIALIZER.getClass();
                    AppPreferences2 settings = FieldOptions.getPreferences();
                    LongPref pauseTime = settings.lastLockTime;
                    KProperty[] properties = AppPreferences2.PROPERTIES;
                    long pausedAt = pauseTime.getValue(settings, properties[13]);
                    AppPreferences2 settings2 = FieldOptions.getPreferences();
                    boolean needLockLastTime = settings2.needLockApp.getValue(settings2, properties[14]);
                    // For example, a pause stored 400000 ms ago gives diff 400000, over 300000, so
                    // a lock is needed even with no pending lock.
                    long diff = System.currentTimeMillis() - pausedAt;
                    Log.d("ScreenLocker", "onAppResumed: diff:" + diff + " needLockAppLastTime:" + needLockLastTime + " userSetLocked:" + ScreenLockerHelper.isLockRequired());
                    // Locks when more than five minutes have passed since the stored time, or when a lock was pending.
                    ScreenLockerHelper.needLockApp = diff > 300000 || needLockLastTime;
                    // Called only after needLockApp has been set for this resume.
                    ScreenLockerHelper.launchLocker();
                } else {
                    boolean needLockApp = ScreenLockerHelper.needLockApp;
                    AppPreferences2.SERIALIZER.getClass();
                    AppPreferences2 settings = FieldOptions.getPreferences();
                    long currentTimeMillis = System.currentTimeMillis();
                    LongPref pauseTime = settings.lastLockTime;
                    KProperty[] properties = AppPreferences2.PROPERTIES;
                    KProperty property = properties[13];
                    pauseTime.getClass();
                    property.getClass();
                    // Writes the time through putLong with the preference's key rather than
                    // through the property setter.
                    settings.putLong(currentTimeMillis, pauseTime.key);
                    AppPreferences2 settings2 = FieldOptions.getPreferences();
                    boolean needLock = ScreenLockerHelper.needLockApp;
                    // Saves the pending-lock flag so the next resume can lock even within five
                    // minutes.
                    settings2.needLockApp.setValue(settings2, properties[14], needLock);
                    AppPreferences2 settings3 = FieldOptions.getPreferences();
                    long currentAppUserId = UserSessionManager.getUserId();
                    settings3.lastUserId.setValue(settings3, properties[15], currentAppUserId);
                }
                // Returns without suspending.
                return unit;
    }
}
