package com.welvitra.android.yzyx.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.view.dialog.survey.NewUserSurveyDialog;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppPreferences2;
import unnamed.PreferencesProvider;

/** A new user who has listened ten minutes is offered the new-user survey once back on the shell's home. */
@RunWith(RobolectricTestRunner.class)
public class ShellSurveyTest {
    private LoopbackServer server;
    private ActivityController<MainActivity> shell;

    @After
    public void stop() {
        if (shell != null) {
            shell.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        // The app's preferences (one instance for the process) forget the first launch, the listening and the survey again.
        PreferencesProvider.getPreferences().prefs.edit().remove("first_launch_time").remove("listen_audio_duration")
                .remove("shown_new_user_survey").commit();
        shadowOf(Looper.getMainLooper()).idle();
        TestShell.composeOnThisChoreographer();
    }

    @Test
    public void backOnTheHomeANewListenerIsOfferedTheSurveyOnce() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 200,
                exchange.getRequestURI().getPath().endsWith("/v1/graph") ? "{\"data\":{}}" : "{}"));
        TestShell.returningUser();
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        // First launched now (another test's start may have stored the package's install time, 0 here).
        prefs.putLong(System.currentTimeMillis(), "first_launch_time");
        prefs.listenedAudioDuration.setValue(prefs, AppPreferences2.PROPERTIES[8], 600_000L);
        shell = TestShell.open();
        FragmentManager fragments = shell.get().getSupportFragmentManager();
        // The fresh launch's arrival on the home offers nothing.
        TestShell.settle();
        assertNull(fragments.findFragmentByTag("new_user"));

        TestShell.awayAndBack(shell);
        TestShell.idleWhile(100, 20, () -> fragments.findFragmentByTag("new_user") == null);
        NewUserSurveyDialog survey = (NewUserSurveyDialog) fragments.findFragmentByTag("new_user");
        assertNotNull(survey);
        assertTrue(prefs.hasShownNewUserSurvey.getValue(prefs, AppPreferences2.PROPERTIES[11]));
        // Only the close icon or a choice ends it.
        assertFalse(survey.isCancelable());

        survey.getBinding().ivChoice3.performClick();
        TestShell.settle();
        assertNull(fragments.findFragmentByTag("new_user"));
        // Shown once: the next return offers nothing.
        TestShell.awayAndBack(shell);
        assertNull(fragments.findFragmentByTag("new_user"));
    }
}
