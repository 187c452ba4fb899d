package com.welvitra.android.yzyx.ui.page.account.editaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Currency;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.AssetEditFragment;
import unnamed.ListDialogFragment;
import unnamed.RouterSupportKt;
import unnamed.SelectionDialogFragment;
import unnamed.SummarySelection;
import unnamed.TextInputDialog;

/**
 * The quick-create sheet's 币种等更多设置 (its page's link, the sheet's "settings" event, DialogAction 0) opens the account
 * settings page (ui EditAccountFragment) in the sheet, on the sheet's view model: a new account's rows, 备注 (its
 * hint while empty), 币种 and 所属汇总 (未选择), without the name row that only an existing account shows; the rows'
 * taps open their dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class EditAccountPageTest {
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;
    /** The body of the account_create the server got, if any. */
    private volatile String created;
    /** How many times the server was asked for the account views (the summaries). */
    private final AtomicInteger viewsAsked = new AtomicInteger();
    /** When set, the server refuses the account views. */
    private volatile boolean refuseViews;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theQuickCreateSheetsMoreSettingsOpensTheSettingsPageWithANewAccountsRows() throws Exception {
        EditAccountFragment settings = openSettings();
        List<String> texts = ComposeTree.texts(settings.requireView());
        assertTrue(String.valueOf(texts), texts.containsAll(List.of("\u5907\u6ce8", "\u6dfb\u52a0\u5907\u6ce8", "\u5e01\u79cd",
                "\u6240\u5c5e\u6c47\u603b", "\u672a\u9009\u62e9")));
        assertFalse(String.valueOf(texts), texts.contains("\u540d\u79f0"));
    }

    /**
     * The 币种 row shows the new account's currency (人民币) and its tap opens the currency list on it; another
     * currency there (美元) and 确定 make it the view model's currency, and the row shows it.
     */
    @Test
    public void theCurrencyRowsListSetsThePickedCurrency() throws Exception {
        EditAccountFragment settings = openSettings();
        assertTrue(String.valueOf(ComposeTree.texts(settings.requireView())), ComposeTree.texts(settings.requireView()).contains("\u4eba\u6c11\u5e01"));
        tap(settings.requireView(), "\u5e01\u79cd");
        ListDialogFragment list = (ListDialogFragment) settings.getChildFragmentManager().findFragmentByTag("selection");
        assertTrue(String.valueOf(list), list != null && list.isAdded());
        List<String> shown = ComposeTree.texts(list.requireView());
        assertTrue(String.valueOf(shown), shown.containsAll(List.of("\u4eba\u6c11\u5e01", "\u7f8e\u5143", "\u6e2f\u5e01", "\u53d6\u6d88", "\u786e\u5b9a")));
        tap(list.requireView(), "\u7f8e\u5143");
        tap(list.requireView(), "\u786e\u5b9a");
        assertEquals(Currency.USD, settings.getViewModel().getCurrencies().get(settings.getViewModel().getCurrencyIndex().getIntValue()));
        assertFalse(list.isAdded());
        assertTrue(String.valueOf(ComposeTree.texts(settings.requireView())), ComposeTree.texts(settings.requireView()).contains("\u7f8e\u5143"));
    }

    /**
     * The 备注 row's tap (EditAccountActions 0) opens the input dialog on the remark (备注, its placeholder 请输入备注);
     * a text typed there and 确定 make it the view model's remark, and the row shows it. Back on the sheet's page, 创建
     * sends it as the new account's memo.
     */
    @Test
    public void theRemarkRowsInputSetsTheRemark() throws Exception {
        EditAccountFragment settings = openSettings();
        tap(settings.requireView(), "\u5907\u6ce8");
        TextInputDialog dialog = null;
        for (Fragment shown : settings.getChildFragmentManager().getFragments()) {
            if (shown instanceof TextInputDialog) dialog = (TextInputDialog) shown;
        }
        assertTrue(String.valueOf(settings.getChildFragmentManager().getFragments()), dialog != null && dialog.isAdded());
        assertTrue(String.valueOf(ComposeTree.texts(dialog.requireView())),
                ComposeTree.texts(dialog.requireView()).containsAll(List.of("\u5907\u6ce8", "\u8bf7\u8f93\u5165\u5907\u6ce8", "\u786e\u5b9a")));
        input(ComposeTree.composeRoot(dialog.requireView()).getSemanticsOwner().getUnmergedRootSemanticsNode())
                .getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Trip fund", List.of()));
        shadowOf(Looper.getMainLooper()).idle();
        tap(dialog.requireView(), "\u786e\u5b9a");
        assertFalse(dialog.isAdded());
        assertEquals("Trip fund", settings.getViewModel().getDescriptionField().getValue().text);
        assertTrue(String.valueOf(ComposeTree.texts(settings.requireView())), ComposeTree.texts(settings.requireView()).contains("Trip fund"));

        QuickCreateAccountDialog sheet = (QuickCreateAccountDialog) settings.requireParentFragment();
        sheet.getBindingValue().navBar.getLeft1Button().performClick();
        TestShell.idleWhile(200, 20, () -> !(sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container) instanceof AssetEditFragment));
        tap(sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container).requireView(), "\u521b\u5efa");
        TestShell.idleWhile(200, 20, () -> created == null);
        assertTrue(String.valueOf(created), String.valueOf(created).contains("\"memo\":\"Trip fund\""));
    }

    /**
     * The system back on the settings page steps back to the sheet's page, as the sheet's back arrow does, and the
     * sheet stays open (BackPressHelper with the sheet's nav step, QuickCreateNavAction 1).
     */
    @Test
    public void theSystemBackOnTheSettingsPageStepsBackToTheSheetsPage() throws Exception {
        EditAccountFragment settings = openSettings();
        QuickCreateAccountDialog sheet = (QuickCreateAccountDialog) settings.requireParentFragment();
        Dialog dialog = sheet.requireDialog();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        TestShell.idleWhile(200, 20, () -> sheet.isAdded()
                && !(sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container) instanceof AssetEditFragment));
        assertTrue("the sheet closed", sheet.isAdded() && dialog.isShowing());
        assertTrue(String.valueOf(sheet.getChildFragmentManager().getFragments()),
                sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container) instanceof AssetEditFragment);
    }

    /**
     * The 所属汇总 row's tap (EditAccountActions 4) opens the selection dialog on the summaries the server lists
     * (all_account_views); one tapped there and 确定 make it the account's summary, and the row counts it. Opened
     * again, the dialog marks it, without asking the server again. Back on the sheet's page, 创建 sends it.
     */
    @Test
    public void theSummariesRowsDialogSetsThePickedSummary() throws Exception {
        EditAccountFragment settings = openSettings();
        SelectionDialogFragment dialog = openSummaries(settings);
        List<String> shown = ComposeTree.texts(dialog.requireView());
        assertTrue(String.valueOf(shown), shown.containsAll(List.of("\u6240\u5c5e\u6c47\u603b", "Retirement", "House", "\u53d6\u6d88", "\u786e\u5b9a")));
        tap(dialog.requireView(), "House");
        tap(dialog.requireView(), "\u786e\u5b9a");
        assertFalse(dialog.isAdded());
        List<Summary> picked = settings.getViewModel().selectedSummaries();
        assertEquals(1, picked.size());
        assertEquals(5L, picked.get(0).getId());
        assertTrue(String.valueOf(ComposeTree.texts(settings.requireView())), ComposeTree.texts(settings.requireView()).contains("\u5df2\u9009\u62e9 1 \u4e2a"));

        SelectionDialogFragment again = openSummaries(settings);
        for (Object item : again.viewModel.getValue().state.getValue().itemList) {
            SummarySelection selection = (SummarySelection) item;
            assertEquals(selection.summary.getName(), selection.summary.getId() == 5L, selection.isSelected());
        }
        assertEquals(1, viewsAsked.get());

        // Back on the sheet's page, 创建 sends the picked summary with the new account.
        tap(again.requireView(), "\u53d6\u6d88");
        QuickCreateAccountDialog sheet = (QuickCreateAccountDialog) settings.requireParentFragment();
        sheet.getBindingValue().navBar.getLeft1Button().performClick();
        TestShell.idleWhile(200, 20, () -> !(sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container) instanceof AssetEditFragment));
        tap(sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container).requireView(), "\u521b\u5efa");
        TestShell.idleWhile(200, 20, () -> created == null);
        assertTrue(String.valueOf(created), String.valueOf(created).contains("\"viewIds\":[5]"));
    }

    /** A refused summaries' load shows the server's message and an empty dialog; the next opening asks again. */
    @Test
    public void aRefusedSummariesLoadShowsTheServersMessageAndIsAskedAgain() throws Exception {
        refuseViews = true;
        EditAccountFragment settings = openSettings();
        SelectionDialogFragment dialog = openSummaries(settings);
        assertEquals("no views", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.viewModel.getValue().state.getValue().itemList.isEmpty());
        tap(dialog.requireView(), "\u53d6\u6d88");
        refuseViews = false;
        SelectionDialogFragment again = openSummaries(settings);
        assertEquals(2, viewsAsked.get());
        assertEquals(2, again.viewModel.getValue().state.getValue().itemList.size());
    }

    /** Taps the page's 所属汇总 and waits until its dialog has loaded. */
    private SelectionDialogFragment openSummaries(EditAccountFragment settings) throws Exception {
        tap(settings.requireView(), "\u6240\u5c5e\u6c47\u603b");
        SelectionDialogFragment dialog = (SelectionDialogFragment) settings.getChildFragmentManager().findFragmentByTag("select_summary_dialog");
        assertTrue(String.valueOf(dialog), dialog != null && dialog.isAdded());
        TestShell.idleWhile(200, 20, () -> dialog.viewModel.getValue().state.getValue().isLoading);
        return dialog;
    }

    /** The first text input under node. */
    private static SemanticsNode input(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = input(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the clickable node with text in view's Compose root, then lets the main looper run. */
    private static void tap(View view, String text) {
        ComposeTree.texts(view);
        SemanticsNode node = ComposeTree.clickableWith(ComposeTree.composeRoot(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        assertTrue(text, node != null);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A web page's account.quickCreation opens the quick-create sheet; its 币种等更多设置 opens the settings page. */
    private EditAccountFragment openSettings() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("account_meta")) {
                LoopbackServer.reply(exchange, 200, "{\"data\":{\"account_meta\":{\"quick_start\":["
                        + "{\"type\":\"SPARE\",\"desc\":[\"spare money\"]},"
                        + "{\"type\":\"LONGTERM\",\"desc\":[\"money for years\",\"kept invested\"]},"
                        + "{\"type\":\"STEADY\",\"desc\":[\"steady money\"]}]}}}");
            } else if (body.contains("all_account_views")) {
                viewsAsked.incrementAndGet();
                LoopbackServer.reply(exchange, 200, refuseViews ? "{\"errors\":[{\"message\":\"no views\"}]}"
                        : "{\"data\":{\"all_account_views\":[{\"id\":\"3\",\"name\":\"Retirement\"},{\"id\":\"5\",\"name\":\"House\"}]}}");
            } else if (body.contains("account_create")) {
                created = body;
                LoopbackServer.reply(exchange, 200, "{\"data\":{\"account_create\":{\"id\":\"7\"}}}");
            } else {
                LoopbackServer.reply(exchange, 404, null);
            }
        });
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        RouterSupportKt.sendMessageTo("https://company.example/n/lessons", nav);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(controller.get());
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        WebView web = (WebView) ((ViewGroup) shown.requireView().findViewById(R.id.web_view_container)).getChildAt(0);
        web.evaluateJavascript("var window = this; var console = {log: function () {}, info: function () {}};"
                + " function CustomEvent(type) { this.type = type; } var answers = [];"
                + " window.dispatchEvent = function (event) { };"
                + " window.atob = function (text) { return String(new java.lang.String(java.util.Base64.getDecoder().decode(text), 'UTF-8')); };", null);
        Thread script = new Thread(() -> web.evaluateJavascript("yzyxBridge.setup()", null));
        script.start();
        TestShell.idleWhile(200, 20, script::isAlive);
        shadowOf(Looper.getMainLooper()).idle();

        web.evaluateJavascript("yzyxBridge.callNative('account.quickCreation', {name: 'Travel', four_money: 'longterm', scene: 'lessons'},"
                + " function (answer) { answers.push(JSON.stringify(answer)); });", null);
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.quickCreateAccountDialog);
        assertEquals(R.id.quickCreateAccountDialog, nav.getCurrentDestination().getId());
        QuickCreateAccountDialog sheet = (QuickCreateAccountDialog) MainActivity.findPrimaryNavigationFragment(controller.get())
                .getParentFragmentManager().findFragmentByTag(nav.getCurrentBackStackEntry().getId());
        AssetEditFragment page = (AssetEditFragment) sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container);
        TestShell.idleWhile(200, 50, () -> !ComposeTree.texts(page.requireView()).contains("money for years\nkept invested"));

        ComposeTree.clickableWith(ComposeTree.composeRoot(page.requireView()).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                "\u5e01\u79cd\u7b49\u66f4\u591a\u8bbe\u7f6e").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        TestShell.idleWhile(200, 20, () -> !(sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container) instanceof EditAccountFragment));
        return (EditAccountFragment) sheet.getChildFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
