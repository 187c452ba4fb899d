/*
 * Runs a start with both stored signed versions at zero. The splash is built and its started
 * intent is taken, and the shell is built from that intent once Compose's dispatcher is on this
 * test's Choreographer. The test then checks that the shell starts the notice activity and is
 * finishing. The After method destroys whichever controllers exist, shell first.
 */
package com.welvitra.android.yzyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.welvitra.android.yzyx.activity.SplashActivity;
import com.welvitra.android.yzyx.ui.activity.BundleNoticeActivity;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import unnamed.AppPreferences2;
import unnamed.PreferencesProvider;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start for a user who has not signed the privacy notice: the shell hands over to the notice and closes. */
@RunWith(RobolectricTestRunner.class)
public class StartNoticeTest {
    private ActivityController<SplashActivity> splashController;
    private ActivityController<MainActivity> shellController;

    /**
     * A controller stays null when the test failed before building it, so only the activities that
     * were built are torn down; the final idle runs what their destruction posted.
     */
    @After
    public void destroyActivities() {
        if (shellController != null) shellController.pause().stop().destroy();
        if (splashController != null) splashController.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unsignedUserIsSentToTheNotice() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        // The privacy version is set to 0 here, where TestShell.returningUser sets it to 1.
        prefs.privacySignedVersion.setValue(prefs, AppPreferences2.PROPERTIES[1], 0);
        prefs.userSignedVersion.setValue(prefs, AppPreferences2.PROPERTIES[2], 0);

        splashController = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = splashController.get();
        // Runs 500 ms of the main looper's clock, so the splash's posted work has started its next
        // activity before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash opened nothing", next);

        // Must run before the shell is built, so the shell's composition recomposes in this test.
        TestShell.composeOnThisChoreographer();
        shellController = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity shell = shellController.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent notice = shadowOf(shell).getNextStartedActivity();
        assertNotNull("the shell opened nothing", notice);
        assertEquals(BundleNoticeActivity.class.getName(), notice.getComponent().getClassName());
        // The default of 0 matches the stored version, so a missing extra fails the check.
        assertEquals(1, notice.getIntExtra("privacyVersion", 0));
        assertTrue(shell.isFinishing());
    }
}
