/*
 * Reaches the sign-in page the way a signed-out user does, through the user tab's title line, then
 * works the phone field. Typing shows the clear button and enables send. The clear button empties
 * both the EditText and LineInput's own value and switches send off. A tap on the field's click
 * area gives the text field focus.
 */
package com.welvitra.android.yzyx.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.widget.LineInput;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.LogoutReason;
import unnamed.UserSessionManager;

/** The sign-in page's phone field (LineInput): its ✕ empties what was typed, a tap on the field's area focuses it. */
@RunWith(RobolectricTestRunner.class)
public class LineInputClearTest {
    private ActivityController<MainActivity> shell;
    private LoopbackServer server;

    @After
    public void stop() {
        // Destroys the shell before the server stops, then signs out so no session outlives the
        // test.
        if (shell != null) shell.pause().stop().destroy();
        if (server != null) server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void theClearButtonEmptiesThePhoneAndTheSendButtonGoesOff() throws Exception {
        // The home pages' lists answer empty; their other requests are not served.
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") ? 200 : 404, "[]"));
        TestShell.returningUser();
        // Logging out after returningUser leaves the shell signed out, so the user tab's title
        // line leads to the sign-in page.
        UserSessionManager.logout(LogoutReason.ByUser);
        shell = TestShell.open();
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        home.selectTab(3);
        // Half a second of looper time lets the user tab attach before the child fragment tagged
        // f3 is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Fragment userTab = home.getChildFragmentManager().findFragmentByTag("f3");
        userTab.requireView().findViewById(R.id.titleText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(page), page instanceof SmsPhoneFragment);

        LineInput input = page.requireView().findViewById(R.id.lineInput);
        EditText field = input.findViewById(R.id.plain_text_input);
        View clear = input.findViewById(R.id.clearButton);
        Button send = page.requireView().findViewById(R.id.button);
        field.setText("13800000000");
        // Lets any updates the typing posted run before the visibility and enabled checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertTrue(send.isEnabled());

        clear.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", field.getText().toString());
        // LineInput's getInput must agree with the field, showing the clear reaches both.
        assertEquals("", input.getInput());
        assertEquals(View.GONE, clear.getVisibility());
        assertFalse(send.isEnabled());

        // Focus is dropped first so that only the v_click tap can give it back.
        field.clearFocus();
        input.findViewById(R.id.v_click).performClick();
        assertTrue(field.hasFocus());
    }
}
