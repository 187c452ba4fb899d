package com.welvitra.android.yzyx;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import unnamed.ActivityStackTracker;

/**
 * Before each test's Application is made: the app's start (MyApplication) registers its activity tracker only when none
 * stands, once per process, and on a device each Application is a process of its own.
 */
public class AppPerTest implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ActivityStackTracker.instance = null;
    }
}
