/*
 * Checks the account page's WeChat row in both bind states, running the real app shell under
 * Robolectric against a local loopback server. For the unbound row, the test replaces the
 * application's static WeChat API with a dynamic proxy that records each sendReq argument, so a
 * tap is judged by the authorisation request it sends. For the bound row, the test signs in with a
 * profile that carries a union id, drives the Compose sheet's 解绑 action through its semantics
 * tree, and waits for the server's answer to reset the row. stop() undoes the shell, the API swap,
 * the session and the server after each test.
 */
package com.welvitra.android.yzyx.view.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.welvitra.android.yzyx.ComposeTree.clickableWith;
import static com.welvitra.android.yzyx.ComposeTree.composeRoot;

import android.os.Looper;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.view.widget.LineLink;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import kotlin.jvm.functions.Function0;

import unnamed.LogoutReason;
import unnamed.UserSessionManager;

/** The account page's 微信 row: without WeChat bound it asks WeChat for the user's authorisation; bound, it offers 解绑. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountWechatRowTest {
    /**
     * Kept in a field so stop() can tear the activity down; it stays null when a test fails before
     * opening the shell.
     */
    private ActivityController<MainActivity> shell;
    private LoopbackServer server;
    /**
     * The static wxApi as it was before the swap; stop() writes it back.
     */
    private IWXAPI wxApiBefore;
    /**
     * Set only by the test that swaps the API, so the other test leaves MyApplication.wxApi
     * untouched on teardown.
     */
    private boolean wxApiReplaced;

    @Test
    public void anUnboundWechatRowAsksWechatForAuthorisation() throws Exception {
        // Every GET gets 200 with an empty JSON array and every other method gets 404, which is
        // enough for the pages the shell loads on open; the row under test needs no server answer.
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") ? 200 : 404, "[]"));
        // WeChat's API as an installed WeChat answers it, recording the requests sent to WeChat.
        List<Object> sent = new CopyOnWriteArrayList<>();
        wxApiBefore = MyApplication.wxApi;
        wxApiReplaced = true;
        // The handler answers every IWXAPI call: boolean methods return true, int methods 0, all
        // others null, so any boolean check the app makes on the API passes. Only sendReq calls
        // are recorded.
        MyApplication.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class}, (proxy, method, args) -> {
            if (method.getName().equals("sendReq")) sent.add(args[0]);
            return method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? 0 : null;
        });
        TestShell.returningUser();
        // The profile has no wx_union_id, which is what puts the row in its unbound 去绑定 state.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7,\"phone\":\"13812345678\"}}", UserProfile.class), "t1", "");
        shell = TestShell.open();
        Fragment account = TestShell.openSettingsRow(shell.get(), "账号管理");
        // The failure message prints the fragment that actually opened.
        assertTrue(String.valueOf(account), account instanceof MyAccountFragment);

        LineLink wechat = account.requireView().findViewById(R.id.ll_wechat);
        assertEquals("去绑定", wechat.rightText.getText().toString());
        wechat.clickArea.performClick();
        // Runs the work the click posted, so the request has reached the proxy before the count is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one: a second entry would mean one tap sent the authorisation twice.
        assertEquals(1, sent.size());
        SendAuth.Req req = (SendAuth.Req) sent.get(0);
        // Scope and state are compared literally with what the row puts on its SendAuth request.
        assertEquals("snsapi_userinfo", req.scope);
        assertEquals("yzyx_wx_login", req.state);
    }

    @Test
    public void aBoundWechatRowsSheetUnbindsOnTheServer() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        // Logs method and path of each request. The unbind path gets 200 with a profile whose
        // wx_union_id is null, other GETs get 200 with "[]", and other writes get 404.
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + path);
            boolean unbind = path.equals("/v1/users/wechat/unbind");
            LoopbackServer.reply(exchange, unbind || exchange.getRequestMethod().equals("GET") ? 200 : 404,
                    unbind ? "{\"user\":{\"id\":7,\"phone\":\"13812345678\",\"wx_union_id\":null}}" : "[]");
        });
        TestShell.returningUser();
        // A union id and a nickname make the row bound; its right text then shows the nickname, as
        // the next assertion checks.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7,\"phone\":\"13812345678\",\"wx_union_id\":\"u7\",\"wx_nickname\":\"wx7\"}}", UserProfile.class), "t1", "");
        shell = TestShell.open();
        Fragment account = TestShell.openSettingsRow(shell.get(), "账号管理");
        LineLink wechat = account.requireView().findViewById(R.id.ll_wechat);
        assertEquals("wx7", wechat.rightText.getText().toString());

        // The row's sheet offers 解绑, which has the server unbind WeChat; the answer's profile shows unbound.
        wechat.clickArea.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is a Compose dialog, so no View holds the choice; the helper searches the
        // unmerged semantics tree under the dialog's decor view for the clickable node labelled
        // 解绑.
        SemanticsNode unbind = clickableWith(composeRoot(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "解绑");
        ((Function0<?>) ((AccessibilityAction<?>) unbind.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        // The unbind answer comes back from the server asynchronously, so the looper is idled
        // while the row still shows anything other than 去绑定.
        TestShell.idleWhile(200, 25, () -> !wechat.rightText.getText().toString().equals("去绑定"));
        // On failure, the message lists every request the server saw.
        assertTrue(requests.toString(), requests.contains("POST /v1/users/wechat/unbind"));
        assertEquals("去绑定", wechat.rightText.getText().toString());
        // The choice closed the sheet.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Order matters: the activity goes through pause, stop and destroy, and the looper is idled so
     * teardown work runs before the session is logged out and the server stops.
     */
    @After
    public void stop() {
        if (shell != null) {
            shell.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Restores the saved API only when this test swapped it.
        if (wxApiReplaced) MyApplication.wxApi = wxApiBefore;
        // The signed-in session is process-wide and would otherwise carry into the next test.
        UserSessionManager.logout(LogoutReason.ByUser);
        if (server != null) server.stop();
    }
}
