package com.welvitra.android.yzyx.view.myaccount;

import static com.welvitra.android.yzyx.ComposeTree.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.view.widget.LineLink;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ActivityStackTracker;
import unnamed.LogoutReason;
import unnamed.UserSessionManager;

/** The account page's 手机号 row: the phone change sheet and the pages its choice opens. */
@RunWith(RobolectricTestRunner.class)
public class PhoneChangePagesTest {
    private ActivityController<MainActivity> shell;
    private LoopbackServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /** Signed in with a phone, the account page's 手机号 row opens its sheet; returns the sheet's view. */
    private View openSheet() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") ? 200 : 404, "[]");
        });
        TestShell.returningUser();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7,\"phone\":\"13812345678\"}}", UserProfile.class), "t1", "");
        TestShell.trackActivities();
        shell = TestShell.open();
        shadowOf(Looper.getMainLooper()).idle();
        // The settings page's 账号管理 row opens the account page so (SettingsPageTest).
        shell.get().navController.navigate(R.id.myAccountFragment);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment account = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(account), account instanceof MyAccountFragment);
        ((LineLink) account.requireView().findViewById(R.id.ll_phone)).clickArea.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void thePhoneRowOffersTheTwoWaysToChangeThePhone() throws Exception {
        List<String> texts = texts(openSheet());
        assertTrue(String.valueOf(texts), texts.containsAll(List.of("更换手机号", "可接收短信验证码", "无法接收短信验证码")));
    }

    @After
    public void stop() {
        if (shell != null) {
            shell.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        UserSessionManager.logout(LogoutReason.ByUser);
        if (server != null) server.stop();
        // TestShell.trackActivities registered the tracker with the application: it goes with the test.
        org.robolectric.RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(ActivityStackTracker.instance);
        ActivityStackTracker.instance.activities.clear();
    }
}
