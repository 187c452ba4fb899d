/*
 * Checks the prompt that asks a signed-in reader to turn notifications on after liking a material.
 * Before each test the stored prompt time and the suppression flag are reset, and the notification
 * manager reports notifications as off. openMaterial starts a loopback server for material 7,
 * signs in user 5, opens the page and keeps its bottom bar. like() taps the bar's like and looks
 * for a shown prompt. The tests must call openMaterial before like(), since like() uses the bar
 * that openMaterial sets. The tests cover the prompt's labels, its settings button, the wait after
 * a close and suppression. Teardown signs out and clears the stored time again.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppPreferences2;
import unnamed.FieldOptions;
import unnamed.LogoutReason;
import unnamed.OpenPushNoticeFragment;
import unnamed.UserSessionManager;

/** The notice prompt: with notifications off, a signed-in reader's like on a material asks, at most once a week, to turn them on. */
@RunWith(RobolectricTestRunner.class)
public class NoticePromptTest {
    /**
     * Created by openMaterial and destroyed in the teardown only when it was opened.
     */
    private ActivityController<MainActivity> shell;
    private LoopbackServer server;
    /**
     * The material page's bottom bar. It is null until openMaterial runs, so like() needs
     * openMaterial first.
     */
    private View bar;

    @Before
    public void notificationsOff() {
        // The app's preferences outlive a test: no prompt time or suppression left from another.
        AppPreferences2 prefs = FieldOptions.getPreferences();
        // commit() writes at once, so the cleared time is in place before any activity reads the
        // preferences.
        prefs.prefs.edit().remove("lastNoticeTime").commit();
        // Sets the suppression flag to false through its property delegate, the same call the
        // second test uses to flip it.
        prefs.suppressOpenPushNotice.setValue(prefs, AppPreferences2.PROPERTIES[19], false);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications turned off is the condition under which a like may ask at all.
        shadowOf(manager).setNotificationsEnabled(false);
    }

    /** Signs in, opens material 7 and waits for it. */
    private void openMaterial() throws Exception {
        // The server always answers 200. Material 7 gets its article, any opinions path gets an
        // empty list, and GET likes, favorites and reading status get empty sets. Other PUTs get
        // {} and anything else gets [].
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean material = path.equals("/z/v1/materials/7");
            // Only the path decides material 7, so a PUT to its path would also get the article
            // body. The method checks apply only to likes and favorites.
            LoopbackServer.reply(exchange, 200, material
                    ? "{\"id\":7,\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/7\",\"like_count\":3,\"favorite_count\":0}"
                    : path.endsWith("/opinions") ? "{\"total_count\":0,\"opinions\":[]}"
                    : path.equals("/z/v1/likes") && exchange.getRequestMethod().equals("GET") ? "{\"liked\":[]}"
                    : path.equals("/z/v1/favorites") && exchange.getRequestMethod().equals("GET") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : exchange.getRequestMethod().equals("PUT") ? "{}" : "[]");
        });
        // Signs in user 5 with a token before the shell opens, so the page sees a signed-in
        // reader.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":5}}", UserProfile.class), "t1", "");
        TestShell.returningUser();
        shell = TestShell.open();
        shell.get().navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(7, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDetailFragment page = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        // Waits for the material's data, so the like acts on a loaded material and not on an empty
        // page.
        TestShell.idleWhile(400, 50, () -> page.getViewModel().uiState.materialData.getValue() == null);
        bar = page.requireView().findViewById(R.id.layout_bottom_bar);
    }

    /** Taps the bar's like and returns the prompt that the shell shows, or null. */
    private OpenPushNoticeFragment like() {
        // Taps the like and runs the main looper, so any prompt the like triggers is committed
        // before the search.
        bar.findViewById(R.id.v_like).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only an added OpenPushNoticeFragment counts. With none found the method returns null,
        // which the tests read as no prompt.
        for (Fragment fragment : shell.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OpenPushNoticeFragment && fragment.isAdded()) return (OpenPushNoticeFragment) fragment;
        }
        return null;
    }

    @Test
    public void aLikeWithNotificationsOffAsksToTurnThemOnAndItsButtonOpensTheSettings() throws Exception {
        openMaterial();
        OpenPushNoticeFragment prompt = like();
        assertNotNull(prompt);
        // The prompt's two labels name what the reader would be notified of.
        assertEquals("评论提醒", ((TextView) prompt.requireView().findViewById(R.id.tv_t1)).getText().toString());
        assertEquals("文章更新", ((TextView) prompt.requireView().findViewById(R.id.tv_t2)).getText().toString());

        // The button's listener sits on its label (ZXButton's inner text).
        prompt.requireView().findViewById(R.id.tv_button).findViewById(R.id.tv_text).performClick();
        // Runs the click's work, so the started settings activity is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity also removes the intent from the shadow's queue.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(settings);
        // Either of the two settings screens passes, as long as its action is in the
        // android.settings namespace.
        assertTrue(settings.getAction(), settings.getAction().startsWith("android.settings."));
        // The app's own settings: its package as the notification settings' extra, or as the details screen's data.
        String app = settings.getData() != null ? settings.getData().getSchemeSpecificPart() : settings.getStringExtra("android.provider.extra.APP_PACKAGE");
        // Both forms must name this app's own package and not some other app's.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), app);
        // The button also dismisses the prompt.
        assertFalse(prompt.isAdded());
    }

    @Test
    public void aClosedPromptStaysAwayForAWeekAndASuppressedOneForGood() throws Exception {
        openMaterial();
        // Returns null if no prompt appeared, so a missing first prompt fails here with a
        // NullPointerException.
        OpenPushNoticeFragment prompt = like();
        prompt.requireView().findViewById(R.id.tv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after a close, the next like shows no prompt.
        assertNull(like());

        // Eight days later it asks again, unless the prompt is suppressed.
        AppPreferences2 prefs = FieldOptions.getPreferences();
        // Backdates the last prompt by 8 × 86,400,000 ms = 691,200,000 ms. That is more than a
        // week (604,800,000 ms), so only suppression can still hold the prompt back.
        prefs.prefs.edit().putLong("lastNoticeTime", System.currentTimeMillis() - 8 * 86400000L).commit();
        prefs.suppressOpenPushNotice.setValue(prefs, AppPreferences2.PROPERTIES[19], true);
        // With suppression set, the eight-day gap is not enough.
        assertNull(like());
        prefs.suppressOpenPushNotice.setValue(prefs, AppPreferences2.PROPERTIES[19], false);
        // Clearing suppression with the same old time brings the prompt back.
        assertNotNull(like());
    }

    @After
    public void stop() {
        // Destroys the activity first, then idles so its pending main-thread work runs before the
        // server it may still call is stopped.
        if (shell != null) shell.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        if (server != null) server.stop();
        // Signing out and clearing the time keep state from leaking into the next test, since the
        // preferences outlive it. The suppression flag is reset by the setup instead.
        UserSessionManager.logout(LogoutReason.ByUser);
        FieldOptions.getPreferences().prefs.edit().remove("lastNoticeTime").commit();
    }
}
