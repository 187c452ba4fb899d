package com.welvitra.android.yzyx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import unnamed.ActivityStackTracker;
import unnamed.AppPreferences2;
import unnamed.PreferencesProvider;

/** The tests' start of the shell (MainActivity): a returning user's preferences, the activity tracker, Compose's dispatcher. */
public final class TestShell {
    private TestShell() {
    }

    /** A returning user, animations off: the privacy notice signed and the onboarding done, so the shell opens its home screen. */
    public static void returningUser() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        prefs.privacySignedVersion.setValue(prefs, AppPreferences2.PROPERTIES[1], 1);
        prefs.prefs.edit().putInt("onBoardVersion", 1).commit();
    }

    /** Opens the shell and lets its first screen settle. */
    public static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return shell;
    }

    /**
     * The app registers its activity tracker once, with the first Application of the JVM: this test's activities are
     * tracked as the app's only Application would track them (what navigates the tracked shell finds this one).
     */
    public static void trackActivities() {
        ActivityStackTracker.instance.activities.clear();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(ActivityStackTracker.instance);
    }

    /**
     * Compose's one UI dispatcher (AndroidUiDispatcher.Main) outlives the test that made it: it keeps that test's
     * Choreographer and, when that test ended with a dispatch posted, a flag that stops it posting again, so state set
     * outside composition would not recompose. Points it at this test's Choreographer.
     */
    public static void composeOnThisChoreographer() {
        Object dispatcher = ReflectionHelpers.getField(AndroidUiDispatcher.Companion.getMain(), "element");
        ReflectionHelpers.setField(dispatcher, "choreographer", Choreographer.getInstance());
        ReflectionHelpers.setField(ReflectionHelpers.getField(dispatcher, "frameClock"), "choreographer", Choreographer.getInstance());
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
    }

    /** While waiting holds (at most tries times): idles the main looper for 50 ms of its clock, then sleeps sleepMillis for real threads. */
    public static void idleWhile(int tries, long sleepMillis, BooleanSupplier waiting) throws InterruptedException {
        for (int i = 0; i < tries && waiting.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(sleepMillis);
        }
    }

    /** Reads MyApplication's audio-controller lazy (its maker and made value) and, given values, puts them in. */
    public static Object[] audioLazy(Object[] values) throws Exception {
        String[] names = {"initializer", "_value"};
        Object[] before = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            Field field = MyApplication.appViewModelLazy.getClass().getDeclaredField(names[i]);
            field.setAccessible(true);
            before[i] = field.get(MyApplication.appViewModelLazy);
            if (values != null) field.set(MyApplication.appViewModelLazy, values[i]);
        }
        return before;
    }
}
