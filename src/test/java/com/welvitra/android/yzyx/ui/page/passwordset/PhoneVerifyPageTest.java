/*
 * Drives the account page's password row through the phone verify page and the set-password page
 * in Robolectric, against a loopback server that records each request as method, path and raw body
 * and answers by path. openVerifyPage starts that server, signs in a user whose profile has a
 * phone and an empty password, opens the 账号管理 row and clicks its password row. Each test then
 * types into the pages and waits on the recorded requests, the shown fragment or the latest toast.
 * The server reads loginStatus and loginReply on every login request, so a test changes them
 * before the code is entered.
 */
package com.welvitra.android.yzyx.ui.page.passwordset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.view.myaccount.MyAccountFragment;
import com.welvitra.android.yzyx.view.widget.LineLink;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.EditPasswordFragment;
import unnamed.LogoutReason;
import unnamed.UserSessionManager;

/**
 * The account page's 登录密码 row opens the phone verify page, which asks for a code and checks the entered one; the
 * checked code opens the set-password page, which sends the new password and returns to the account page.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerifyPageTest {
    /**
     * Null until openVerifyPage opens the shell, which is why stop checks it.
     */
    private ActivityController<MainActivity> shell;
    private LoopbackServer server;
    /**
     * Appended from the server's handler while the test streams over it inside wait conditions, so
     * a copy-on-write list lets both sides use it at once.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * The defaults answer the code sign-in with 200 and a token;
     * aRefusedCodeShowsTheServersMessageAndThePageStays swaps in 400 and an error message.
     */
    private int loginStatus = 200;
    private String loginReply = "{\"token\":\"tok-7\"}";

    /** Signed in with a phone and no password, the account page's 登录密码 row opens the phone verify page. */
    private PhoneVerifyFragment openVerifyPage() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The body is stored as sent, still form-encoded, so assertions compare strings such
            // as phone=… or password=…&password_confirmation=….
            requests.add(exchange.getRequestMethod() + " " + path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            boolean code = path.endsWith("/users/auth/sms/prepare");
            boolean login = path.endsWith("/users/auth/login");
            boolean set = path.endsWith("/users/auth/set-password");
            String reply = code ? "{\"code\":\"123456\",\"expire\":300,\"next_interval\":60,\"phone\":\"13812345678\"}"
                    : login ? loginReply : set ? "{}" : path.endsWith("/users/me") ? "{\"user\":{\"id\":7,\"phone\":\"13812345678\"}}" : "[]";
            // Only login takes its status from loginStatus; the code and set-password requests and
            // every other GET get 200, and any other method gets 404.
            LoopbackServer.reply(exchange, login ? loginStatus : code || set || exchange.getRequestMethod().equals("GET") ? 200 : 404, reply);
        });
        TestShell.returningUser();
        // is_password_empty is true, and the profile's phone is the one the verify page is
        // expected to carry.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7,\"phone\":\"13812345678\"},\"is_password_empty\":true}", UserProfile.class), "t1", "");
        shell = TestShell.open();
        Fragment account = TestShell.openSettingsRow(shell.get(), "账号管理");
        assertTrue(String.valueOf(account), account instanceof MyAccountFragment);

        ((LineLink) account.requireView().findViewById(R.id.ll_password)).clickArea.performClick();
        // Runs the navigation the click posted before the primary fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(page), page instanceof PhoneVerifyFragment);
        assertEquals("13812345678", ((PhoneVerifyFragment) page).phone);
        return (PhoneVerifyFragment) page;
    }

    @Test
    public void thePasswordRowVerifiesThePhoneThenSetsThePassword() throws Exception {
        Fragment page = openVerifyPage();
        // 重新获取 asks for a code for the user's phone; the label then counts down.
        TextView resend = page.requireView().findViewById(R.id.reSend);
        resend.performClick();
        // Sending the code is asynchronous: wait until the prepare request has been recorded, then
        // check its exact body.
        TestShell.idleWhile(200, 25, () -> requests.stream().noneMatch(r -> r.contains("/users/auth/sms/prepare")));
        assertTrue(requests.toString(), requests.contains("POST /v1/users/auth/sms/prepare phone=13812345678"));
        // The countdown label replaces 重新获取 with 重新获取（ followed by the remaining time, so only the
        // prefix is checked.
        TestShell.idleWhile(200, 25, () -> !resend.getText().toString().startsWith("重新获取（"));
        assertTrue(resend.getText().toString(), resend.getText().toString().startsWith("重新获取（"));

        // A full code is checked with the server (the code sign-in for the phone).
        ((EditText) page.requireView().findViewById(R.id.et_dummy)).setText("123456");
        // Typing the six digits alone starts the check; no button is pressed.
        TestShell.idleWhile(200, 25, () -> requests.stream().noneMatch(r -> r.contains("/users/auth/login")));
        // Matched by its parts, so the order of the form fields does not matter to this assertion.
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("POST /v1/users/auth/login ") && r.contains("phone=13812345678") && r.contains("verify_code=123456")));

        // Checked, the set-password page takes the verify page's place.
        TestShell.idleWhile(200, 25, () -> !(MainActivity.findPrimaryNavigationFragment(shell.get()) instanceof EditPasswordFragment));
        Fragment set = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(set), set instanceof EditPasswordFragment);
        Button button = set.requireView().findViewById(R.id.passwordButton);
        ((EditText) set.requireView().findViewById(R.id.passwordInput).findViewById(R.id.plain_text_input)).setText("secret123");
        // Idles after each input so the page's text handling has run before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) set.requireView().findViewById(R.id.passwordReInput).findViewById(R.id.plain_text_input)).setText("secret123");
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        // Saving navigates back to the account page; waiting for it also waits for the
        // set-password request.
        TestShell.idleWhile(200, 25, () -> !(MainActivity.findPrimaryNavigationFragment(shell.get()) instanceof MyAccountFragment));
        assertTrue(requests.toString(), requests.contains("POST /v1/users/auth/set-password password=secret123&password_confirmation=secret123"));
        assertEquals("密码已成功设置", ShadowToast.getTextOfLatestToast());
        assertTrue(String.valueOf(MainActivity.findPrimaryNavigationFragment(shell.get())), MainActivity.findPrimaryNavigationFragment(shell.get()) instanceof MyAccountFragment);
    }

    @Test
    public void aRefusedCodeShowsTheServersMessageAndThePageStays() throws Exception {
        // Set before the page opens so the first and only login request is refused.
        loginStatus = 400;
        loginReply = "{\"message\":\"验证码错误\",\"code\":\"bad_code\"}";
        PhoneVerifyFragment page = openVerifyPage();
        ((EditText) page.requireView().findViewById(R.id.et_dummy)).setText("000000");
        TestShell.idleWhile(200, 25, () -> !"验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // Identity, not type: the same verify page instance is still shown, no new page was
        // pushed.
        assertTrue(String.valueOf(MainActivity.findPrimaryNavigationFragment(shell.get())), MainActivity.findPrimaryNavigationFragment(shell.get()) == page);
    }

    @After
    public void stop() {
        if (shell != null) {
            // Idles after destroying so work posted during teardown runs before the session is
            // logged out.
            shell.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        UserSessionManager.logout(LogoutReason.ByUser);
        // Null when a test failed before openVerifyPage started the server.
        if (server != null) server.stop();
    }
}
