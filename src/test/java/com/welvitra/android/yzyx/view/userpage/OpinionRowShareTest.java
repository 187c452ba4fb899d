package com.welvitra.android.yzyx.view.userpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ChartHost;
import unnamed.ZXUrlConfig;

/** An older row's menu share (the user page's opinion row, UserOpinionViewHolder) opens the built share sheet with that opinion. */
@RunWith(RobolectricTestRunner.class)
public class OpinionRowShareTest {
    private final Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
    private final IWXAPI wxApiBefore = MyApplication.wxApi;
    private LoopbackServer server;
    /** The shell is destroyed after the test: its pages' view models listen to the process-wide user state. */
    private ActivityController<MainActivity> shellController;

    @Test
    public void theRowMenusShareOpensTheSheetWithThatOpinionAndWeChatAnswersItIsNotInstalled() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = path.equals("/v1/graph") ? "{\"data\":{}}" : "[]";
            if (path.endsWith("/profiles/7/study_record")) {
                body = "{\"opinion_be_favorited_count\":5}";
            } else if (path.endsWith("/profiles/7/opinions")) {
                body = "{\"total_count\":1,\"opinions\":[{\"id\":11,\"content\":\"第一条想法\",\"material_id\":3,"
                        + "\"material\":{\"id\":3,\"title\":\"一篇文章\"},\"user\":{\"id\":7,\"nickname\":\"小明\"}}]}";
            }
            LoopbackServer.reply(exchange, 200, body);
        });
        TestShell.returningUser();
        // The reader has agreed to the privacy terms: the app's start then registers with WeChat (MyApplication.wxApi),
        // which the sheet's WeChat buttons use. Its requests go to the loopback server too; Diagon stays pointed at it.
        String api = server.url("/");
        MyApplication.productUrl.setValue(new ZXUrlConfig(api, api, api, api));
        Diagon.Configurator loopback = Diagon.Companion.getConfigurator();
        ((MyApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        Diagon.Companion.setupConfigurator(loopback);

        shellController = TestShell.open();
        MainActivity shell = shellController.get();
        Fragment home = MainActivity.findPrimaryNavigationFragment(shell);
        NavHostFragment.findNavController(home).navigate(NavGraphDirections.Companion.actionGlobalUserPageFragment(7L, "小明", "每天读一点", ""));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        RecyclerView list = page.requireView().findViewById(R.id.rv_opinion);
        TestShell.idleWhile(200, 25, () -> list.getChildCount() == 0);

        list.getChildAt(0).findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ChartHost sheet = (ChartHost) page.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChartHost).findFirst().orElse(null);
        assertNotNull(sheet);
        assertEquals("小明", ((TextView) sheet.requireView().findViewById(R.id.tv_user)).getText().toString());
        assertEquals("第一条想法", ((TextView) sheet.requireView().findViewById(R.id.tv_content)).getText().toString());

        // No WeChat on the device: the served SDK says so and the sheet closes.
        sheet.requireView().findViewById(R.id.tv_wx).performClick();
        TestShell.idleWhile(200, 25, () -> !"请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getParentFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ChartHost));
    }

    @After
    public void stop() {
        if (shellController != null) shellController.destroy();
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
        MyApplication.wxApi = wxApiBefore;
        MyApplication.productUrl.setValue(ZXUrlConfig.product);
        if (server != null) server.stop();
    }
}
