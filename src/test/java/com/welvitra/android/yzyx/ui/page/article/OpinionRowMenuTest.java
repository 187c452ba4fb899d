/*
 * Checks the menu behind an opinion row's more button on material 7's page. A per-test loopback
 * server records every request and serves the material with one opinion, 31 by user 5; it accepts
 * violation reports. openMenu signs in a chosen user, opens the page and waits until the row and
 * the material's title are both in. It then lays out the list, taps the first row's more button
 * and returns the sheet tagged "ops". The tests check the rows for a non-author (9) and the author
 * (5), that a report is posted only after confirmation, and the share sheet's picture save and
 * system share.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

import unnamed.BottomSheet;
import unnamed.ChartHost;
import unnamed.CommonDialogFragment;
import unnamed.LogoutReason;
import unnamed.OpinionItem;
import unnamed.OpinionListAdapter;
import unnamed.UserSessionManager;

/** A material page opinion row's more button: it opens the opinion's menu, whose report reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class OpinionRowMenuTest {
    private ActivityController<MainActivity> shell;
    /**
     * Written by the server's handler and read or streamed by the test. A copy-on-write list lets
     * the test iterate while entries are added.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    /**
     * Set by openMenu and used by the tests and sheet() afterwards.
     */
    private MaterialDetailFragment page;

    /** Signed in as userId, opens material 7 and taps its first opinion row's more button; the page's menu sheet. */
    private BottomSheet openMenu(long userId) throws Exception {
        startServer();
        // The id goes into the signed-in profile. With 5, the reader is the opinion's author.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":" + userId + "}}", UserProfile.class), "t1", "");
        TestShell.returningUser();
        shell = TestShell.open();
        shell.get().navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(7, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        page = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        // The adapter's count and items show when the opinion rows have arrived.
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        // The rows and the material come in two answers: the row hands the menu the material's title once both are in.
        waitFor(() -> list.getItemCount() == 2 && page.getViewModel().uiState.materialData.getValue() != null
                && ((OpinionItem) list.getCurrentList().get(0)).materialTitle != null);
        // The first opinion view, cast to the RecyclerView whose rows are tapped.
        RecyclerView rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        // Measures and lays out at an exact 1080×1920. Without a layout the RecyclerView has no
        // children and findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tag "ops" is the name the page adds its menu under. Asserting here makes a missing
        // menu fail inside openMenu itself.
        BottomSheet menu = (BottomSheet) page.getChildFragmentManager().findFragmentByTag("ops");
        assertNotNull(menu);
        return menu;
    }

    /**
     * Inverts the condition for idleWhile, which keeps idling while its supplier is true.
     */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        TestShell.idleWhile(200, 50, () -> !done.getAsBoolean());
    }

    /**
     * Reads the sheet's root children in order as TextViews, giving the labels as the reader sees
     * them.
     */
    private static List<String> rows(BottomSheet sheet) {
        List<String> titles = new ArrayList<>();
        ViewGroup rows = (ViewGroup) sheet.requireView();
        for (int i = 0; i < rows.getChildCount(); i++) titles.add(((TextView) rows.getChildAt(i)).getText().toString());
        return titles;
    }

    @Test
    public void aRowsMoreButtonOpensTheMenuWhoseReportReachesTheServerAfterTheReaderConfirms() throws Exception {
        // User 9 is not the opinion's author (5), so the menu offers the report row.
        BottomSheet menu = openMenu(9);
        assertEquals(List.of("分享", "复制", "投诉"), rows(menu));
        ((ViewGroup) menu.requireView()).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The report row only asks for confirmation. No report POST may be recorded yet.
        assertTrue(requests.toString(), requests.stream().noneMatch(r -> r.startsWith("POST /z/v1/violation_reports")));
        // The confirmation's single line names the opinion's author, u5.
        CommonDialogFragment confirm = (CommonDialogFragment) page.getChildFragmentManager().findFragmentByTag("confirm");
        assertNotNull(confirm);
        assertEquals(List.of("确定要投诉u5的想法?"), confirm.buttons);
        confirm.requireView().findViewById(R.id.tv_right_button).performClick();
        // The wait matches the recorded form "POST path body", so this waits for a body of exactly
        // opinion_id=31.
        waitFor(() -> requests.contains("POST /z/v1/violation_reports opinion_id=31"));
        assertTrue(requests.toString(), requests.contains("POST /z/v1/violation_reports opinion_id=31"));
    }

    @Test
    public void theAuthorsMenuOffersEditAndDeleteInsteadOfReport() throws Exception {
        // For the author, edit and delete take the place of report after the same first two rows.
        assertEquals(List.of("分享", "复制", "编辑", "删除"), rows(openMenu(5)));
    }

    /** The share sheet that the menu's 分享 opened, if it is still shown. */
    private ChartHost sheet() {
        // Searches both the page's own fragments and its parent's, and returns the first
        // ChartHost, or null once the sheet has closed.
        List<Fragment> shown = new ArrayList<>(page.getChildFragmentManager().getFragments());
        shown.addAll(page.getParentFragmentManager().getFragments());
        return (ChartHost) shown.stream().filter(f -> f instanceof ChartHost).findFirst().orElse(null);
    }

    @Test
    public void theMenusShareSheetSavesTheOpinionsPictureAndItsMoreOffersItToTheSystemShare() throws Exception {
        // The first menu row is share, which opens the ChartHost sheet.
        BottomSheet menu = openMenu(9);
        ((ViewGroup) menu.requireView()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The server's opinion carries no material: the card names the page's (its title, which the row hands the menu).
        assertEquals("\u5bf9\u201cM\u201d\u7684\u60f3\u6cd5", ((TextView) sheet().requireView().findViewById(R.id.tv_title)).getText().toString());
        // The picture goes to the device's pictures (the gallery save: a MediaStore insert, then the PNG written to the
        // new row, here the first the resolver makes up) and the sheet closes.
        ShadowContentResolver resolver = shadowOf(shell.get().getContentResolver());
        // Registered before the tap, so the bytes the save writes to that row land in this buffer.
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), written);
        sheet().requireView().findViewById(R.id.tv_download).performClick();
        // The save runs off the click, so this polls until bytes arrive.
        waitFor(() -> written.size() > 0);
        // The insert that made the row targets the images collection itself, not a row URI.
        ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().stream()
                .filter(i -> i.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)).findFirst().orElse(null);
        assertNotNull(insert);
        assertEquals("image/png", insert.getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        // In the PNG signature, bytes 1 to 3 are the ASCII letters PNG; byte 0 is not ASCII.
        assertEquals("PNG", new String(written.toByteArray(), 1, 3, StandardCharsets.US_ASCII));
        assertNull(sheet());

        // The save closed the sheet, so the menu and share sheet are opened again. The
        // RecyclerView is still laid out, so the row's view holder exists.
        RecyclerView rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ((BottomSheet) page.getChildFragmentManager().findFragmentByTag("ops")).requireView()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sheet().requireView().findViewById(R.id.tv_more).performClick();
        // The system's chooser is asked to send the card's picture.
        waitFor(() -> shadowOf(shell.get()).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(shell.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The picture is offered as a stream URI from the app's file provider, not a MediaStore
        // row.
        assertEquals("com.welvitra.android.yzyx.fileprovider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }

    @After
    public void stop() {
        if (shell != null) shell.pause().stop().destroy();
        // Every test starts the server through openMenu, so it is set by the time this runs.
        server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    private void startServer() throws IOException {
        // Handles every request on one handler. The recorded line and the reply both depend only
        // on method and path.
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String path = exchange.getRequestURI().getPath();
            // Reads the whole body for every request. For a GET it is recorded as nothing.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean get = exchange.getRequestMethod().equals("GET");
            boolean report = path.equals("/z/v1/violation_reports");
            // Records "METHOD path[?query]" and, for non-GETs, " body". For example, the confirmed
            // report is recorded as "POST /z/v1/violation_reports opinion_id=31".
            requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + (get ? "" : " " + body));
            // Material 7 and its one opinion (31, by u5); the report is accepted, the shell's other posts are not.
            boolean opinions = path.endsWith("/opinions");
            // Any materials path that does not end in /opinions is treated as material 7.
            boolean material = path.startsWith("/z/v1/materials/") && !opinions;
            String reply = material
                    ? "{\"id\":7,\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/7\",\"like_count\":3,\"favorite_count\":0}"
                    : opinions ? "{\"total_count\":1,\"opinions\":[{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"like_count\":4,\"user\":{\"id\":5,\"nickname\":\"u5\"}}]}"
                    : report ? "{}" : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : "[]";
            // A GET or the report gets 200. For example, a PUT to /z/v1/likes gets 404 with the
            // body [].
            LoopbackServer.reply(exchange, get || report ? 200 : 404, reply);
        });
    }
}
