package com.welvitra.android.yzyx.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.navigation.NavController;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The shell's deep-link entry (a new intent with a "url" extra, as push and the web page's app-scheme links hand it
 * over): the app's link router opens the link on the shell (its path matching runs in a web view: ScriptWebViewShadow).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class ShellDeepLinkTest {
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void aNewIntentsAppLinkOpensTheMaterialPage() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        TestShell.trackActivities();
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/materials/7"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.materialDetailFragment);

        assertEquals(R.id.materialDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
    }
}
