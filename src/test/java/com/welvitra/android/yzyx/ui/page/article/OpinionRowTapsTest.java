/*
 * Drives a material page inside the app shell against a loopback server, lays out the opinion
 * list's first row, taps part of it and reads the navigation controller's destination and
 * arguments. firstRow builds the whole fixture: it starts the server, opens the shell, navigates
 * to material 7 and waits for the opinion adapter. Each test calls it once, and stop() tears down
 * whatever it managed to create.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.OpinionListAdapter;

/** A material page opinion row's author and comment-count taps: the author's user page, the opinion's page. */
@RunWith(RobolectricTestRunner.class)
public class OpinionRowTapsTest {
    private ActivityController<MainActivity> shell;
    private LoopbackServer server;

    /** Opens material 7 (its one opinion 31, by u5) and gives its first row, laid out. */
    private View firstRow() throws Exception {
        // Routes by path. Paths ending in /opinions are kept out of the material branch because
        // they share the /z/v1/materials/ prefix. Unknown paths get an empty JSON array, and any
        // method other than GET gets a 404.
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean opinions = path.endsWith("/opinions");
            boolean material = path.startsWith("/z/v1/materials/") && !opinions;
            String reply = material
                    ? "{\"id\":7,\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/7\",\"like_count\":3,\"favorite_count\":0}"
                    : opinions ? "{\"total_count\":1,\"opinions\":[{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"comment_count\":2,\"user\":{\"id\":5,\"nickname\":\"u5\"}}]}"
                    : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : "[]";
            LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") ? 200 : 404, reply);
        });
        TestShell.returningUser();
        shell = TestShell.open();
        shell.get().navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(7, 0, 0));
        // Idling the main looper runs the navigation, so the primary navigation fragment is
        // already the material page when it is cast.
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDetailFragment page = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        // Waits for two adapter items, although the server sends one opinion, so that the row at
        // position 0 exists before layout.
        waitFor(() -> list.getItemCount() == 2);
        RecyclerView rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        // Measures and lays out the list at a fixed 1080 by 1920 so RecyclerView binds its rows;
        // findViewHolderForAdapterPosition finds no holder for rows that have not been laid out.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows.findViewHolderForAdapterPosition(0).itemView;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // idleWhile keeps idling while its supplier is true, so the wanted condition is negated
        // here.
        TestShell.idleWhile(200, 50, () -> !done.getAsBoolean());
    }

    @Test
    public void aRowsAvatarOpensItsAuthorsUserPage() throws Exception {
        // The avatar is looked up inside user_meta. The expected userId 5 is the id of the served
        // opinion's user.
        firstRow().findViewById(R.id.user_meta).findViewById(R.id.iv_avatar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.userProfileFragment, shell.get().navController.getCurrentDestination().getId());
        assertEquals(5L, MainActivity.findPrimaryNavigationFragment(shell.get()).requireArguments().getLong("userId"));
    }

    @Test
    public void aRowsCommentCountOpensTheOpinionsPageForItsComments() throws Exception {
        View row = firstRow();
        // The 2 is the served comment_count of opinion 31.
        assertEquals("2", ((android.widget.TextView) row.findViewById(R.id.commentCount)).getText().toString());
        row.findViewById(R.id.toCommentArea).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.opinionDetailFragment, shell.get().navController.getCurrentDestination().getId());
        // Arguments are read from the current back stack entry, so they are the ones the
        // navigation carried: opinion 31 and material 7 from the served data.
        Bundle args = shell.get().navController.getCurrentBackStackEntry().getArguments();
        assertEquals(31L, args.getLong("opinionId"));
        assertEquals(7L, args.getLong("materialId"));
        assertTrue(args.getBoolean("isForComment"));
        assertFalse(args.getBoolean("showArticle"));
    }

    @After
    public void stop() {
        // The null checks cover a firstRow that failed before the shell or the server was
        // assigned. The activity goes through pause, stop and destroy in lifecycle order.
        if (shell != null) shell.pause().stop().destroy();
        if (server != null) server.stop();
    }
}
