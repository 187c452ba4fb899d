/*
 * Robolectric tests that drive a web page's quick-create call through to the account sheet,
 * against a loopback server that answers the account meta and account_create requests. openSheet
 * starts the server and opens the shell on a web page. It then gives the shadow's script engine a
 * minimal browser environment, runs the bridge's setup and issues the call, returning the sheet's
 * form once the meta's description has been drawn. The tests tap the form's Compose nodes and read
 * texts, toasts, fragments and the NavController. hold and refuse are written on the test thread
 * and read by the server's handler thread, so a test sets them before it taps create.
 */
package com.welvitra.android.yzyx.ui.page.account.quickcreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.AssetEditFragment;
import unnamed.RouterSupportKt;

/**
 * A web page's account.quickCreation call opens the quick-create sheet (the bridge's "account_create_shortcut"
 * request, StaticActionHandler 14): the sheet loads the account meta from the server and its page shows the call's
 * account kind, selected among the quick starts, with that kind's description.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class QuickCreateSheetTest {
    /**
     * Started by openSheet and stopped in stop, so each test gets its own server.
     */
    private LoopbackServer server;
    /**
     * The shell activity opened by openSheet; its navController is where the sheet's arrival and
     * departure are checked.
     */
    private ActivityController<MainActivity> controller;
    /** When set, the server holds account_create's answer until it is counted down. */
    private volatile CountDownLatch hold;
    /** When set, the server refuses account_create with its message. */
    private volatile boolean refuse;

    /**
     * The latch is released first so that a handler thread parked in await can answer before the
     * activity and server are torn down. The looper is then idled so work posted during teardown
     * runs inside this test.
     */
    @After
    public void stop() {
        if (hold != null) {
            hold.countDown();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPagesQuickCreationCallOpensTheSheetShowingTheCallsAccountKind() throws Exception {
        // This test never taps create, so the server's record of the create body is thrown away.
        AssetEditFragment page = openSheet(new AtomicReference<>());

        List<String> texts = ComposeTree.texts(page.requireView());
        // The page's title and its name row's caption.
        assertTrue(String.valueOf(texts), texts.containsAll(List.of("\u65b0\u5efa\u8bb0\u8d26\u8d44\u4ea7", "\u8d44\u4ea7\u540d\u79f0")));
        // The three kinds' buttons, and the call's kind's description.
        assertTrue(String.valueOf(texts), texts.containsAll(List.of("\u6d3b\u94b1", "\u7a33\u94b1", "\u957f\u94b1")));
        // The meta sends LONGTERM's description as a two-item array, and the page shows it as one
        // text with the items joined by a newline. Seeing it proves that the call's lower-case
        // 'longterm' selected the LONGTERM quick start.
        assertTrue(String.valueOf(texts), texts.contains("money for years\nkept invested"));
    }

    @Test
    public void theSheetsCreateSendsTheAccountCreateAndItsSuccessPagesDoneClosesTheSheet() throws Exception {
        AtomicReference<String> created = new AtomicReference<>();
        AssetEditFragment page = openSheet(created);
        // The page's parent manager is the sheet's child manager, which holds the container; it is
        // kept so that, after the sheet closes, the test can check it was destroyed.
        FragmentManager sheetPages = page.getParentFragmentManager();

        // Finds the clickable semantics node labelled with the create word and runs its onClick
        // action directly, with no touch dispatch.
        ComposeTree.clickableWith(ComposeTree.composeRoot(page.requireView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "\u521b\u5efa")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The handler records the body on the server thread, so the test idles until that
        // reference is filled.
        TestShell.idleWhile(200, 20, () -> created.get() == null);
        String body = String.valueOf(created.get());
        // The name comes from the call as given, and the kind arrives upper-cased from 'longterm'.
        // The currency is CNY although the call passed none.
        assertTrue(body, body.contains("\"createInput\":{\"name\":\"Travel\",\"fourMoney\":\"LONGTERM\",\"currency\":\"CNY\""));

        // The server made it: the sheet's page is the success page, whose 完成 closes the sheet.
        TestShell.idleWhile(200, 20, () -> !(sheetPages.findFragmentById(R.id.fragment_container) instanceof CreateAccountSuccessPage));
        Fragment success = sheetPages.findFragmentById(R.id.fragment_container);
        List<String> texts = ComposeTree.texts(success.requireView());
        assertTrue(String.valueOf(texts), texts.containsAll(List.of("\u521b\u5efa\u6210\u529f", "\u5b8c\u6210")));
        ComposeTree.clickableWith(ComposeTree.composeRoot(success.requireView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "\u5b8c\u6210")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = controller.get().navController;
        // Waits while navigation still sits on the sheet's destination, which it leaves once the
        // success page's done button is handled.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() == R.id.quickCreateAccountDialog);
        assertNotEquals(R.id.quickCreateAccountDialog, nav.getCurrentDestination().getId());
        // A destroyed child manager means the sheet fragment itself is gone, not merely hidden
        // behind another destination.
        assertTrue(sheetPages.isDestroyed());
    }

    @Test
    public void whileTheCreateIsUnderWayItsButtonShowsItsSpinnerInPlaceOfItsWord() throws Exception {
        AtomicReference<String> created = new AtomicReference<>();
        AssetEditFragment page = openSheet(created);
        // Set after openSheet and before the tap, so the create handler parks in await for up to
        // ten seconds; stop counts it down.
        hold = new CountDownLatch(1);

        ComposeTree.clickableWith(ComposeTree.composeRoot(page.requireView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "\u521b\u5efa")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        TestShell.idleWhile(200, 20, () -> created.get() == null);
        // The request waits for its answer: the page is submitting, and its button shows the spinner, not 创建.
        TestShell.idleWhile(40, 20, () -> ComposeTree.texts(page.requireView()).contains("\u521b\u5efa"));
        List<String> texts = ComposeTree.texts(page.requireView());
        // The other settings row must still be present, so the form is still shown with only the
        // button's content swapped.
        assertTrue(String.valueOf(texts), texts.contains("\u5e01\u79cd\u7b49\u66f4\u591a\u8bbe\u7f6e") && !texts.contains("\u521b\u5efa"));
    }

    @Test
    public void aRefusedCreateShowsTheServersMessageAndKeepsTheFormAndItsCreateForAnotherTry() throws Exception {
        AtomicReference<String> created = new AtomicReference<>();
        AssetEditFragment page = openSheet(created);
        // Set before the tap; because the field is volatile, the handler thread sees it when the
        // create request arrives.
        refuse = true;

        ComposeTree.clickableWith(ComposeTree.composeRoot(page.requireView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "\u521b\u5efa")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        TestShell.idleWhile(200, 20, () -> created.get() == null);
        // The server refused it: the form stays, no longer submitting, with 创建 to tap again. (The refusal's toast
        // is waited for first: right after the request 创建 may still show, before the submitting state is drawn.)
        TestShell.idleWhile(40, 20, () -> ShadowToast.getTextOfLatestToast() == null);
        // Then waits until the create word is back, which is drawn once submitting has ended.
        TestShell.idleWhile(40, 20, () -> !ComposeTree.texts(page.requireView()).contains("\u521b\u5efa"));
        assertTrue(String.valueOf(ComposeTree.texts(page.requireView())), ComposeTree.texts(page.requireView()).contains("\u521b\u5efa"));
        // The refused page stays in the container instead of being replaced by the success page.
        assertTrue(page.getParentFragmentManager().findFragmentById(R.id.fragment_container) == page);
        assertEquals("name already taken", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the shell's web page, has it call account.quickCreation (name Travel, kind longterm) and waits until the
     * sheet's page shows the meta's description of that kind. The server keeps an account_create's body in created.
     */
    private AssetEditFragment openSheet(AtomicReference<String> created) throws Exception {
        // The handler runs on the server's thread for every request and routes on the path and on
        // the words in the body.
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The meta is answered only on /v1/graph, while a create is matched by its body on any
            // path.
            if (exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("account_meta")) {
                // Three quick starts in the order SPARE, LONGTERM, STEADY, each with its
                // description as an array of lines.
                LoopbackServer.reply(exchange, 200, "{\"data\":{\"account_meta\":{\"quick_start\":["
                        + "{\"type\":\"SPARE\",\"desc\":[\"spare money\"]},"
                        + "{\"type\":\"LONGTERM\",\"desc\":[\"money for years\",\"kept invested\"]},"
                        + "{\"type\":\"STEADY\",\"desc\":[\"steady money\"]}]}}}");
            } else if (body.contains("account_create")) {
                // Recorded before any hold, so a test can see the request while its answer is
                // still held back.
                created.set(body);
                try {
                    // The result of await is ignored: after ten seconds without a count-down the
                    // handler answers anyway.
                    if (hold != null) hold.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Wrapped as an IOException, which the lambda is allowed to throw, so an
                    // interrupted wait fails that one exchange.
                    throw new java.io.IOException(e);
                }
                // A refusal is still a 200 reply, carrying an errors array whose message the page
                // shows as a toast; success returns id 7.
                LoopbackServer.reply(exchange, 200, refuse ? "{\"errors\":[{\"message\":\"name already taken\",\"code\":\"E02_00001\"}]}"
                        : "{\"data\":{\"account_create\":{\"id\":\"7\"}}}");
            } else {
                // Any other request gets a 404 with no body.
                LoopbackServer.reply(exchange, 404, null);
            }
        });
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        // Routes the web URL through the app's router; the assertions below require that it lands
        // on WebViewFragment.
        RouterSupportKt.sendMessageTo("https://company.example/n/lessons", nav);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(controller.get());
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        // The shadowed WebView is the first child of the fragment's web view container.
        WebView web = (WebView) ((ViewGroup) shown.requireView().findViewById(R.id.web_view_container)).getChildAt(0);
        // Defines the browser globals the bridge script uses: window, a silent console,
        // CustomEvent, a no-op dispatchEvent and an atob built on java.util.Base64. The answers
        // array collects callback results.
        web.evaluateJavascript("var window = this; var console = {log: function () {}, info: function () {}};"
                + " function CustomEvent(type) { this.type = type; } var answers = [];"
                + " window.dispatchEvent = function (event) { };"
                + " window.atob = function (text) { return String(new java.lang.String(java.util.Base64.getDecoder().decode(text), 'UTF-8')); };", null);
        // setup runs on its own thread while the test keeps idling the main looper until that
        // thread ends, then drains what it left queued.
        Thread script = new Thread(() -> web.evaluateJavascript("yzyxBridge.setup()", null));
        script.start();
        TestShell.idleWhile(200, 20, script::isAlive);
        shadowOf(Looper.getMainLooper()).idle();

        // The callback stores each answer as JSON in answers; the kind is passed lower-case.
        web.evaluateJavascript("yzyxBridge.callNative('account.quickCreation', {name: 'Travel', four_money: 'longterm', scene: 'lessons'},"
                + " function (answer) { answers.push(JSON.stringify(answer)); });", null);
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.quickCreateAccountDialog);
        assertEquals(R.id.quickCreateAccountDialog, nav.getCurrentDestination().getId());
        // The sheet is looked up in the primary fragment's parent manager under the tag equal to
        // the current back stack entry's id.
        QuickCreateAccountDialog sheet = (QuickCreateAccountDialog) MainActivity.findPrimaryNavigationFragment(controller.get())
                .getParentFragmentManager().findFragmentByTag(nav.getCurrentBackStackEntry().getId());
        AssetEditFragment page = (AssetEditFragment) sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container);
        // A longer bound than elsewhere covers the meta round trip before the description is
        // drawn.
        TestShell.idleWhile(200, 50, () -> !ComposeTree.texts(page.requireView()).contains("money for years\nkept invested"));
        return page;
    }
}
