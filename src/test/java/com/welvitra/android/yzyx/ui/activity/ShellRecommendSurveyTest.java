package com.welvitra.android.yzyx.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.view.dialog.survey.NPSSurveyDialog;

import fg.SurveyViewModel;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppPreferences2;
import unnamed.PreferencesProvider;

/** A user in the second to fourth week after the first launch, from the third launch on, is offered the recommend survey. */
@RunWith(RobolectricTestRunner.class)
public class ShellRecommendSurveyTest {
    private static final long DAY = 86_400_000L;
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
        // The app's preferences (one instance for the process) forget the first launch, the launches and the survey again.
        PreferencesProvider.getPreferences().prefs.edit().remove("first_launch_time").remove("app_launch_times")
                .remove("shown_recommend_survey").commit();
        shadowOf(Looper.getMainLooper()).idle();
        TestShell.composeOnThisChoreographer();
    }

    @Test
    public void backOnTheHomeAWeekOnTheSurveyIsOfferedOnceAndTakesAScoreAndAText() throws Exception {
        FragmentManager fragments = openShell(8 * DAY, 3L);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        // The fresh launch's arrival on the home offers nothing.
        assertNull(survey(fragments));

        TestShell.awayAndBack(shell);
        TestShell.idleWhile(100, 20, () -> survey(fragments) == null);
        NPSSurveyDialog survey = survey(fragments);
        assertNotNull(survey);
        assertTrue(prefs.hasShownRecommendSurvey.getValue(prefs, AppPreferences2.PROPERTIES[12]));
        assertEquals(View.GONE, survey.getBinding().layoutInput.getVisibility());

        // A tap on the ninth bar picks 8; the confirm button swaps the score for the text input, the submit for the thanks.
        survey.getBinding().scoreView.selectAt(((RectF) survey.getBinding().scoreView.rects.get(8)).centerX(), true);
        assertEquals(8, ((SurveyViewModel) survey.viewModel.getValue()).score);
        survey.getBinding().btnConfirmScore.performClick();
        assertEquals(View.GONE, survey.getBinding().layoutScore.getVisibility());
        assertEquals(View.VISIBLE, survey.getBinding().layoutInput.getVisibility());
        // The dialog spans the screen's width, so the text field stays wide once the score section is gone.
        TestShell.settle();
        assertTrue(survey.getBinding().etInput.getWidth() > shell.get().getWindow().getDecorView().getWidth() / 2);
        survey.getBinding().btnSubmit.performClick();
        TestShell.settle();
        assertEquals(View.VISIBLE, survey.getBinding().ivThanks.getVisibility());

        survey.getBinding().ivClose.performClick();
        TestShell.settle();
        assertNull(survey(fragments));
        // Shown once: the next return offers nothing.
        TestShell.awayAndBack(shell);
        assertNull(survey(fragments));
    }

    @Test
    public void beforeTheThirdLaunchOrAfterAMonthNothingIsOffered() throws Exception {
        FragmentManager fragments = openShell(8 * DAY, 1L);
        TestShell.awayAndBack(shell);
        assertNull(survey(fragments));
        shell.pause().stop().destroy();

        fragments = openShell(31 * DAY, 3L);
        TestShell.awayAndBack(shell);
        assertNull(survey(fragments));
    }

    /** Opens the shell for a user first launched that long ago and launched that often before. */
    private FragmentManager openShell(long sinceFirstLaunch, long launches) throws Exception {
        if (server == null) {
            server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 200,
                    exchange.getRequestURI().getPath().endsWith("/v1/graph") ? "{\"data\":{}}" : "{}"));
        }
        TestShell.returningUser();
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        prefs.putLong(System.currentTimeMillis() - sinceFirstLaunch, "first_launch_time");
        prefs.putLong(launches, "app_launch_times");
        shell = TestShell.open();
        TestShell.settle();
        return shell.get().getSupportFragmentManager();
    }

    private static NPSSurveyDialog survey(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof NPSSurveyDialog) {
                return (NPSSurveyDialog) fragment;
            }
        }
        return null;
    }
}
