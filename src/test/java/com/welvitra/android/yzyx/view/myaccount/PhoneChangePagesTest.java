/*
 * Walks the phone-number change flow that starts at the account page's 手机号 row. The flow runs
 * through the Compose sheet with its two choices, the old-number SMS check, the new-number entry
 * page, the new-number code page, and the return to the account page showing the masked new
 * number. One loopback server, started by openAccountPage, routes by the path's ending: both
 * prepare endpoints always answer with a code and a next_interval of 60, while confirm-sms and
 * confirm-set-phone answer with the status and body held in fields. A test refuses a code by
 * changing those fields before submitting it. Each request is logged with method, path and body,
 * and the tests assert on those lines. openSheet starts from openAccountPage, and
 * openOldNumberPage needs the sheet view that openSheet returns.
 */
package com.welvitra.android.yzyx.view.myaccount;

import static com.welvitra.android.yzyx.ComposeTree.texts;
import static com.welvitra.android.yzyx.ComposeTree.clickableWith;
import static com.welvitra.android.yzyx.ComposeTree.composeRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneInputFragment;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyFragment;
import com.welvitra.android.yzyx.ui.widget.LineInput;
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
import org.robolectric.shadows.ShadowToast;

import kotlin.jvm.functions.Function0;

import unnamed.LogoutReason;
import unnamed.OldPhoneSmsVerifyFragment;
import unnamed.UserSessionManager;

/** The account page's 手机号 row: the phone change sheet and the pages its choice opens. */
@RunWith(RobolectricTestRunner.class)
public class PhoneChangePagesTest {
    /**
     * Kept in a field so the helpers and stop() reach the same activity.
     */
    private ActivityController<MainActivity> shell;
    private LoopbackServer server;
    /**
     * Written by the server thread and read by the test thread, hence the copy-on-write list. Each
     * entry is "METHOD path body", for example "POST /v1/users/auth/confirm-sms
     * verify_code=123456".
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Status of confirm-sms: 200 by default, 400 in the refused old-number code test.
     */
    private int confirmStatus = 200;
    /**
     * Body for both confirm-sms and confirm-set-phone. "{}" lets the step pass, while the refusal
     * tests put a message here that the page shows as a toast.
     */
    private String confirmReply = "{}";
    /**
     * Status of confirm-set-phone alone, so a test can refuse the new-number step while the
     * old-number step still passes.
     */
    private int setPhoneStatus = 200;

    /** The sheet's 可接收短信验证码 opens the old-number SMS page. */
    private Fragment openOldNumberPage(View sheet) {
        // The sheet's choices are Compose nodes, not Views, so the clickable node is found by its
        // text in the unmerged semantics tree.
        SemanticsNode choice = clickableWith(composeRoot(sheet).getSemanticsOwner().getUnmergedRootSemanticsNode(), "可接收短信验证码");
        ((Function0<?>) ((AccessibilityAction<?>) choice.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        // Runs the navigation the action posted, so the primary navigation fragment read next is
        // the new page.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(page), page instanceof OldPhoneSmsVerifyFragment);
        return page;
    }

    /** Signed in with a phone, the account page's 手机号 row opens its sheet; returns the sheet's view. */
    private View openSheet() throws Exception {
        ((LineLink) openAccountPage().requireView().findViewById(R.id.ll_phone)).clickArea.performClick();
        // Lets the row's click show its dialog; ShadowDialog then returns the latest dialog, which
        // is the sheet.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Signed in with a phone, the account page. */
    private Fragment openAccountPage() throws Exception {
        // The handler reads the status and reply fields on every request, so a test may set them
        // at any time before the code is submitted.
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Reads the whole body as UTF-8 so form fields appear in the logged line; a GET logs
            // an empty body after the trailing space.
            requests.add(exchange.getRequestMethod() + " " + path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // prepare-sms serves the old number's code request and prepare-set-phone the new
            // number's; both get the same answer.
            boolean prepare = path.endsWith("/users/auth/prepare-sms") || path.endsWith("/users/auth/prepare-set-phone");
            boolean confirm = path.endsWith("/users/auth/confirm-sms");
            boolean setPhone = path.endsWith("/users/auth/confirm-set-phone");
            // Both confirm steps answer with confirmReply, /users/me answers with a profile that
            // already has the new number 13912345678, and every other path answers "[]".
            String reply = prepare ? "{\"code\":\"123456\",\"expire\":300,\"next_interval\":60,\"phone\":\"13812345678\"}" : confirm ? confirmReply
                    : setPhone ? confirmReply : path.endsWith("/users/me") ? "{\"user\":{\"id\":7,\"phone\":\"13912345678\"}}" : "[]";
            // Status: the confirm steps take theirs from the fields, prepare requests and any GET
            // get 200, and other writes get 404.
            LoopbackServer.reply(exchange, confirm ? confirmStatus : setPhone ? setPhoneStatus : prepare || exchange.getRequestMethod().equals("GET") ? 200 : 404, reply);
        });
        TestShell.returningUser();
        // The signed-in number 13812345678 appears on the pages masked as 138****5678, keeping the
        // first three and last four digits.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7,\"phone\":\"13812345678\"}}", UserProfile.class), "t1", "");
        shell = TestShell.open();
        Fragment account = TestShell.openSettingsRow(shell.get(), "账号管理");
        // The failure message prints the fragment that actually opened.
        assertTrue(String.valueOf(account), account instanceof MyAccountFragment);
        return account;
    }

    @Test
    public void thePhoneRowsSheetOpensTheOldNumbersPageWhichHasTheServerCheckTheCode() throws Exception {
        View sheet = openSheet();
        // The sheet offers the two ways to change the phone.
        List<String> texts = texts(sheet);
        // containsAll, so the order of the choices and any other text on the sheet do not matter.
        assertTrue(String.valueOf(texts), texts.containsAll(List.of("更换手机号", "可接收短信验证码", "无法接收短信验证码")));
        Fragment page = openOldNumberPage(sheet);
        // The subtitle names the old number in its masked form.
        assertEquals("已向 138****5678 发送了验证码", ((TextView) page.requireView().findViewById(R.id.subtitleText)).getText().toString());
        // The page asks for a code to the user's phone; the answer's interval counts down on 重新获取.
        TestShell.idleWhile(200, 25, () -> requests.stream().noneMatch(r -> r.contains("/users/auth/prepare-sms")));
        // Matched by prefix with a trailing space because the logged line ends with whatever body
        // was sent.
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("POST /v1/users/auth/prepare-sms ")));
        TextView resend = page.requireView().findViewById(R.id.reSend);
        // The countdown text appears only after the prepare answer arrives, so the test idles
        // until it does; the bracket is the full-width one.
        TestShell.idleWhile(200, 25, () -> !resend.getText().toString().startsWith("重新获取（"));
        assertTrue(resend.getText().toString(), resend.getText().toString().startsWith("重新获取（"));

        // A full code is checked by the server.
        ((EditText) page.requireView().findViewById(R.id.et_dummy)).setText("123456");
        // Six digits start the check with no button press, so the test waits for the request
        // itself.
        TestShell.idleWhile(200, 25, () -> requests.stream().noneMatch(r -> r.contains("/users/auth/confirm-sms")));
        // An exact line: the body is the form field verify_code=123456 and nothing else.
        assertTrue(requests.toString(), requests.contains("POST /v1/users/auth/confirm-sms verify_code=123456"));

        // The checked code opens the new number's page; a valid number there asks the server for a code.
        TestShell.idleWhile(200, 25, () -> !(MainActivity.findPrimaryNavigationFragment(shell.get()) instanceof NewPhoneInputFragment));
        Fragment next = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(next), next instanceof NewPhoneInputFragment);
        // The title shows the next page is the new-number page.
        assertEquals("绑定新手机号", ((TextView) next.requireView().findViewById(R.id.titleText)).getText().toString());
        Button send = next.requireView().findViewById(R.id.button);
        // The send button stays off until a valid number is entered.
        assertFalse(send.isEnabled());
        ((LineInput) next.requireView().findViewById(R.id.lineInput)).textInput.setText("13912345678");
        // Lets the input's text change update the button before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(send.isEnabled());
        send.performClick();
        TestShell.idleWhile(200, 25, () -> requests.stream().noneMatch(r -> r.contains("/users/auth/prepare-set-phone")));
        // The typed number is sent as the phone form field.
        assertTrue(requests.toString(), requests.contains("POST /v1/users/auth/prepare-set-phone phone=13912345678"));

        // The answer opens the SMS code page for the new number, where 重新获取 counts the answer's interval down; a full
        // code sets the number, and the pages close back to the account page.
        TestShell.idleWhile(200, 25, () -> !(MainActivity.findPrimaryNavigationFragment(shell.get()) instanceof NewPhoneSmsInputFragment));
        // Read again after the wait, because navigation replaced the primary fragment.
        Fragment codePage = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(codePage), codePage instanceof NewPhoneSmsInputFragment);
        // 13912345678 masked the same way gives 139****5678.
        assertEquals("已向 139****5678 发送了验证码", ((TextView) codePage.requireView().findViewById(R.id.subtitleText)).getText().toString());
        TextView codeResend = codePage.requireView().findViewById(R.id.reSend);
        TestShell.idleWhile(200, 25, () -> !codeResend.getText().toString().startsWith("重新获取（"));
        assertTrue(codeResend.getText().toString(), codeResend.getText().toString().startsWith("重新获取（"));
        ((EditText) codePage.requireView().findViewById(R.id.et_dummy)).setText("654321");
        // The success toast is the last effect of the step, so the test waits on it rather than on
        // the request.
        TestShell.idleWhile(200, 25, () -> !"已成功更换手机号".equals(ShadowToast.getTextOfLatestToast()));
        // The body carries both fields joined by &, with the phone first.
        assertTrue(requests.toString(), requests.contains("POST /v1/users/auth/confirm-set-phone phone=13912345678&verify_code=654321"));
        assertEquals("已成功更换手机号", ShadowToast.getTextOfLatestToast());
        // The session's profile now holds the new number.
        assertEquals("13912345678", UserSessionManager.getUserProfile().getUser().getPhone());
        // Runs the pending back navigation so the account page is primary again.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment after = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(after), after instanceof MyAccountFragment);
        // The account row shows the new number masked.
        assertEquals("139****5678", ((LineLink) after.requireView().findViewById(R.id.ll_phone)).rightText.getText().toString());
    }

    @Test
    public void theSheetsNoSmsChoiceOpensTheOldNumberCheckWhoseButtonWaitsForAValidNumber() throws Exception {
        // Takes the sheet's other choice, for a user who cannot get a code on the old number.
        SemanticsNode choice = clickableWith(composeRoot(openSheet()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "无法接收短信验证码");
        ((Function0<?>) ((AccessibilityAction<?>) choice.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(page), page instanceof OldPhoneNumberVerifyFragment);
        assertEquals("输入原手机号", ((TextView) page.requireView().findViewById(R.id.titleText)).getText().toString());
        assertEquals("请输入当前账号绑定的完整手机号", ((TextView) page.requireView().findViewById(R.id.subtitleText)).getText().toString());
        View button = page.requireView().findViewById(R.id.button);
        LineInput input = page.requireView().findViewById(R.id.lineInput);
        // The button is off before any input.
        assertFalse(button.isEnabled());
        // Not a phone number (the validator's rule: 1[3-9] and nine digits): the button stays off.
        input.textInput.setText("12812345678");
        shadowOf(Looper.getMainLooper()).idle();
        // Eleven digits are not enough when the number fails the validator.
        assertFalse(button.isEnabled());
        // A valid eleven-digit number turns the button on.
        input.textInput.setText("13812345678");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.isEnabled());
        // Ten digits turn it off again, so validity is checked on every change, not just once.
        input.textInput.setText("1381234567");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(button.isEnabled());
    }

    @Test
    public void aRefusedCodeShowsTheServersMessageAndThePageStays() throws Exception {
        // Refuses the old-number code: confirm-sms answers 400 with a message and an error code in
        // the body.
        confirmStatus = 400;
        confirmReply = "{\"message\":\"验证码错误\",\"code\":\"bad_code\"}";
        Fragment page = openOldNumberPage(openSheet());
        ((EditText) page.requireView().findViewById(R.id.et_dummy)).setText("000000");
        // The toast shows the server's message text.
        TestShell.idleWhile(200, 25, () -> !"验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // Compared by identity: the same fragment instance is still primary, so the refusal
        // neither navigated nor recreated the page.
        assertTrue(String.valueOf(MainActivity.findPrimaryNavigationFragment(shell.get())), MainActivity.findPrimaryNavigationFragment(shell.get()) == page);
    }

    @Test
    public void aRefusedNewNumberCodeShowsTheServersMessageAndTheCodePageStays() throws Exception {
        // Only confirm-set-phone refuses; confirm-sms also gets the shared reply, but this test
        // never calls it.
        setPhoneStatus = 400;
        confirmReply = "{\"message\":\"验证码错误\",\"code\":\"bad_code\"}";
        // Opens only the account page, because the old-number steps are skipped.
        openAccountPage();
        // The checked old number's step (SmsVerifyCallback 2) opens the new number's page by this action.
        shell.get().navController.navigate(R.id.action_global_newPhoneInputFragment);
        // Runs the navigation so the new-number page is primary before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment numberPage = MainActivity.findPrimaryNavigationFragment(shell.get());
        ((LineInput) numberPage.requireView().findViewById(R.id.lineInput)).textInput.setText("13912345678");
        // Lets the valid number enable the button before the click.
        shadowOf(Looper.getMainLooper()).idle();
        numberPage.requireView().findViewById(R.id.button).performClick();
        // The code page opens only after the prepare-set-phone answer arrives.
        TestShell.idleWhile(200, 25, () -> !(MainActivity.findPrimaryNavigationFragment(shell.get()) instanceof NewPhoneSmsInputFragment));
        Fragment codePage = MainActivity.findPrimaryNavigationFragment(shell.get());
        ((EditText) codePage.requireView().findViewById(R.id.et_dummy)).setText("000000");
        // Waits for the server's refusal message to be shown as a toast.
        TestShell.idleWhile(200, 25, () -> !"验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // The same code page instance stays primary after the refusal.
        assertTrue(String.valueOf(MainActivity.findPrimaryNavigationFragment(shell.get())), MainActivity.findPrimaryNavigationFragment(shell.get()) == codePage);
        // The loading view is hidden again after the refusal, leaving the page ready for another
        // try.
        assertEquals(View.GONE, codePage.requireView().findViewById(R.id.loading_view).getVisibility());
        // The refused step left the session's number unchanged.
        assertEquals("13812345678", UserSessionManager.getUserProfile().getUser().getPhone());
    }

    /**
     * Same teardown order as the other account tests: destroy the shell and idle the looper, then
     * log out, then stop the server.
     */
    @After
    public void stop() {
        if (shell != null) {
            shell.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        UserSessionManager.logout(LogoutReason.ByUser);
        if (server != null) server.stop();
    }
}
