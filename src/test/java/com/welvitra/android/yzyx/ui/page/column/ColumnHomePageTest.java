package com.welvitra.android.yzyx.ui.page.column;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.navigation.NavController;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ActivityStackTracker;

/**
 * A column's home page (the route table's /n/columns/{id}): through the shell's deep-link entry the link opens the
 * column's page, which asks the server for the column and shows its title and description in its header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class ColumnHomePageTest {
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
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(ActivityStackTracker.instance);
        ActivityStackTracker.instance.activities.clear();
    }

    @Test
    public void aColumnLinkOpensTheColumnsPageWithItsTitleFromTheServer() throws Exception {
        String column = "{\"data\":{\"column\":{\"id\":7,\"title\":\"Column seven\",\"desc\":\"About column seven\",\"icon\":null,"
                + "\"subjects\":[],\"materials\":{\"after\":null,\"total_count\":1,\"entries\":[{\"id\":3,\"title\":\"Episode three\"}]}}}}";
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean asksTheColumn = exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("column(id: $id)") && body.contains("\"id\":7");
            LoopbackServer.reply(exchange, asksTheColumn ? 200 : 404, asksTheColumn ? column : null);
        });
        TestShell.returningUser();
        TestShell.trackActivities();
        TestShell.composeOnThisChoreographer();
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/columns/7"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.columnHomeFragment);

        assertEquals(R.id.columnHomeFragment, nav.getCurrentDestination().getId());
        ColumnHomeFragment page = (ColumnHomeFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        TestShell.idleWhile(400, 20, () -> page.getViewModel().listState.pending.getValue() == null);
        assertEquals(Arrays.asList("Column seven", "About column seven"), ComposeTree.texts(page.getBinding().clHeader));
    }
}
