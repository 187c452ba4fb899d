/*
 * Drives the sign-in flow through the real shell against a loopback server whose answers the test
 * sets. openPhonePage starts the server, signs out, opens MainActivity and taps the user tab's
 * title line to reach SmsPhoneFragment. From there the phone is typed and sent, the shell moves to
 * SmsInputPage, and entering the code leads to the login call and then the profile fetch. Every
 * request is logged as method, path and body so the tests can check what was sent. loginStatus and
 * loginReply shape the login answer and must be set before the server takes requests.
 */
package com.welvitra.android.yzyx.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

import unnamed.LogoutReason;
import unnamed.UserSessionManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The sign-in pages: the user tab's 登录/注册 opens the phone form; the code is asked for and entered, and the session records the user. */
@RunWith(RobolectricTestRunner.class)
public class LoginPagesTest {
    private MainActivity shell;
    private ActivityController<MainActivity> controller;
    /**
     * Written on the server's handler thread and read by the test thread, hence copy-on-write.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    /**
     * By default the login succeeds and hands back token tok-9, which phoneThenCodeSignsIn reads
     * from the session.
     */
    private String loginReply = "{\"token\":\"tok-9\"}";
    private int loginStatus = 200;

    /** Signed out, the user tab's name line (登录/注册; its global login action) opens the phone form. */
    private SmsPhoneFragment openPhonePage() throws IOException {
        startServer();
        TestShell.returningUser();
        // Logging out after returningUser leaves the shell signed out, so the title line offers
        // sign-in.
        UserSessionManager.logout(LogoutReason.ByUser);

        controller = TestShell.open();
        shell = controller.get();
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell);
        home.selectTab(3);
        // Half a second of looper time lets the user tab, tagged f3, attach before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Fragment userTab = home.getChildFragmentManager().findFragmentByTag("f3");
        userTab.requireView().findViewById(R.id.titleText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(page), page instanceof SmsPhoneFragment);
        return (SmsPhoneFragment) page;
    }

    private static void typePhone(Fragment page, String phone) {
        EditText field = page.requireView().findViewById(R.id.lineInput).findViewById(R.id.plain_text_input);
        field.setText(phone);
        // Lets the updates posted by the typing run, so the send button's state is current.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // idleWhile keeps going while its condition is true, so the wanted state is negated.
        TestShell.idleWhile(200, 25, () -> !done.getAsBoolean());
    }

    @Test
    public void phoneThenCodeSignsIn() throws Exception {
        SmsPhoneFragment phonePage = openPhonePage();
        typePhone(phonePage, "13800000000");
        Button send = phonePage.requireView().findViewById(R.id.button);
        assertTrue(send.isEnabled());
        send.performClick();
        waitFor(() -> MainActivity.findPrimaryNavigationFragment(shell) instanceof SmsInputPage);
        // The prepare request carries the typed phone as a form field.
        assertTrue(requests.toString(), requests.contains("POST /v1/users/auth/sms/prepare phone=13800000000"));
        Fragment codePage = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(codePage), codePage instanceof SmsInputPage);

        // The resend label counts down from the server's interval and takes no clicks meanwhile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        android.widget.TextView resend = codePage.requireView().findViewById(R.id.reSend);
        assertTrue(resend.getText().toString(), resend.getText().toString().startsWith("重新获取（"));
        assertFalse(resend.isClickable());

        ((EditText) codePage.requireView().findViewById(R.id.editCodeReal)).setText("123456");
        waitFor(UserSessionManager::isLoggedIn);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("POST /v1/users/auth/login ") && r.contains("phone=13800000000") && r.contains("verify_code=123456")));
        // The profile fetch has an empty body, hence the trailing space in the logged entry.
        assertTrue(requests.toString(), requests.contains("GET /v1/users/me "));
        assertTrue(UserSessionManager.isLoggedIn());
        // The user id 9 comes from the /users/me answer, the token from the login answer.
        assertEquals(9L, UserSessionManager.getUserId());
        assertEquals("tok-9", UserSessionManager.getLoginStatus().token);
        // Signed in, the sign-in pages close.
        assertTrue(String.valueOf(MainActivity.findPrimaryNavigationFragment(shell)), MainActivity.findPrimaryNavigationFragment(shell) instanceof HomeFragment);
    }

    @Test
    public void guestRouteLoginOpensThePhoneForm() throws Exception {
        openPhonePage();
        shadowOf(Looper.getMainLooper()).idle();
        // Back from the phone form returns to the home, so navPush below opens the form afresh.
        shell.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivity.findPrimaryNavigationFragment(shell) instanceof HomeFragment);
        // The repositories' guest path (MainActivity.navPush("login")) lands on the same phone form.
        MainActivity.navPush("login", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(MainActivity.findPrimaryNavigationFragment(shell)), MainActivity.findPrimaryNavigationFragment(shell) instanceof SmsPhoneFragment);
    }

    @Test
    public void wrongCodeShowsTheServersMessageAndStaysSignedOut() throws Exception {
        // Set before openPhonePage starts the server; the handler reads both fields on each login
        // request.
        loginStatus = 400;
        loginReply = "{\"message\":\"验证码错误\",\"code\":\"bad_code\"}";
        SmsPhoneFragment phonePage = openPhonePage();
        typePhone(phonePage, "13800000000");
        ((Button) phonePage.requireView().findViewById(R.id.button)).performClick();
        waitFor(() -> MainActivity.findPrimaryNavigationFragment(shell) instanceof SmsInputPage);
        Fragment codePage = MainActivity.findPrimaryNavigationFragment(shell);
        ((EditText) codePage.requireView().findViewById(R.id.editCodeReal)).setText("000000");
        // The toast text is the message field of the 400 answer.
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(UserSessionManager.isLoggedIn());
        // A failed login leaves the user on the code page.
        assertTrue(MainActivity.findPrimaryNavigationFragment(shell) instanceof SmsInputPage);
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        UserSessionManager.logout(LogoutReason.ByUser);
        // Every test calls openPhonePage, which starts the server first, so server is set by here.
        server.stop();
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + path + " " + body);
            // The code request, the sign-in and the signed-in user's profile; the home pages' other requests are not served.
            boolean known = path.endsWith("/users/auth/sms/prepare") || path.endsWith("/users/auth/login") || path.endsWith("/users/me");
            // The login answer uses the test's status; the other known paths and every GET get
            // 200, any other request 404.
            int status = path.endsWith("/users/auth/login") ? loginStatus : known || exchange.getRequestMethod().equals("GET") ? 200 : 404;
            // The prepare answer sends code 123456, a 300 expiry and a 60 resend interval; the
            // profile answer is user 9.
            String reply = path.endsWith("/users/auth/sms/prepare")
                    ? "{\"code\":\"123456\",\"expire\":300,\"next_interval\":60,\"phone\":\"13800000000\"}"
                    : path.endsWith("/users/auth/login")
                    ? loginReply
                    : path.endsWith("/users/me")
                    ? "{\"user\":{\"id\":9,\"nickname\":\"N9\"}}"
                    : "[]";
            LoopbackServer.reply(exchange, status, reply);
        });
    }
}
