package com.welvitra.android.yzyx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityStackTracker;
import unnamed.AppTimeZones;
import unnamed.KmpAppConfiguration;
import unnamed.PreferencesProvider;

/** The start's first step: the application object sets the process up, and holds back the rest until privacy is agreed. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /** The start installs the analytics SDK's crash handler for the whole JVM (on an uncaught exception it ends the
     *  process, as on a device, which would end the test VM for later classes): the one before is put back. */
    private final Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
    }

    /** The app's own "shared" preferences store (made once per process, from the first application object). */
    private static SharedPreferences shared() {
        return PreferencesProvider.getPreferences().prefs;
    }

    @Test
    public void creatingTheApplicationSetsUpTheProcess() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.instance);
        assertEquals(AppTimeZones.APP_ZONE, TimeZone.getDefault());
        assertNotNull(ActivityStackTracker.instance);
        assertNotNull(KmpAppConfiguration.instance);
    }

    @Test
    public void agreeingToPrivacyCountsEachLaunchAndKeepsTheFirstLaunchTime() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        long launches = shared().getLong("app_launch_times", 0L);
        app.onPrivacyAgreed();
        assertEquals(launches + 1, shared().getLong("app_launch_times", 0L));
        long firstLaunch = shared().getLong("first_launch_time", Long.MIN_VALUE);
        assertNotEquals(Long.MIN_VALUE, firstLaunch);
        assertEquals(Lifecycle.State.STARTED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());

        app.onPrivacyAgreed();
        assertEquals(launches + 2, shared().getLong("app_launch_times", 0L));
        assertEquals(firstLaunch, shared().getLong("first_launch_time", Long.MIN_VALUE));
    }
}
