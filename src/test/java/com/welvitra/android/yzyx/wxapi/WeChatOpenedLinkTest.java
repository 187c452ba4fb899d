/*
 * Checks WXEntryActivity, the activity the WeChat SDK calls back, in both directions. A
 * ShowMessageFromWX request whose messageExt is Base64-encoded JSON with a url makes the activity
 * start MainActivity. Building the shell from that very intent then navigates to the article
 * detail destination, with materialId 7 taken from a link whose path ends in materials/7. A
 * mini-program response with no extra data starts MainActivity with an empty url extra and
 * finishes the entry activity. ScriptWebViewShadow replaces the platform WebView for every test
 * here.
 */
package com.welvitra.android.yzyx.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import androidx.navigation.NavController;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;


/**
 * A message opened from WeChat (the SDK hands WXEntryActivity a ShowMessageFromWX request) starts the shell with the
 * message's link, and the shell opens that link as it starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class WeChatOpenedLinkTest {
    /**
     * Only the link test starts a server, so stop() checks for null.
     */
    private LoopbackServer server;
    private ActivityController<MainActivity> shell;

    @After
    public void stop() {
        // The mini-program test builds no shell, so this field can stay null.
        if (shell != null) {
            shell.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void aWeChatOpenedMessagesLinkOpensItsPageWhenTheShellStarts() throws Exception {
        // Every request gets 404 with no body; reaching the link's destination needs no server
        // content.
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        // get() only creates the activity object without running its lifecycle; onReq is then
        // called directly.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).get();
        ShowMessageFromWX.Req request = new ShowMessageFromWX.Req();
        request.message = new WXMediaMessage();
        String ext = "{\"url\":\"https://company.example/n/materials/7\"}";
        // NO_WRAP keeps the encoded text on one line with no trailing newline.
        request.message.messageExt = Base64.encodeToString(ext.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);

        entry.onReq(request);
        // The shadow records the intent passed to startActivity instead of starting it.
        Intent started = shadowOf(entry).getNextStartedActivity();
        TestShell.composeOnThisChoreographer();
        // The shell is built from the recorded intent, so the url extra reaches it as it would on
        // a real launch.
        shell = Robolectric.buildActivity(MainActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = shell.get().navController;
        // Waits for the link's navigation to reach the article page.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);

        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        // The id is read as a long argument on the current back stack entry.
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
    }

    @Test
    public void aMiniProgramsAnswerWithoutExtraStartsTheShellWithNoLink() {
        // Only the object is created; onResp is called directly.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).get();
        // A fresh response with no extra message set.
        WXLaunchMiniProgram.Resp answer = new WXLaunchMiniProgram.Resp();

        entry.onResp(answer);
        Intent started = shadowOf(entry).getNextStartedActivity();

        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // An empty string, not null: the url extra is present but empty.
        assertEquals("", started.getStringExtra("url"));
        // The entry activity finishes after handing off to the shell.
        assertTrue(entry.isFinishing());
    }
}
