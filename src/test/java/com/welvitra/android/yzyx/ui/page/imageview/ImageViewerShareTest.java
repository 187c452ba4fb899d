/*
 * Robolectric test of the image viewer's share sheet and its save action. The server answers every
 * request with the same small PNG, and the router opens the viewer on that single URL. Tapping
 * share should add a ChartHost sheet next to the viewer showing the loaded picture. An output
 * stream is then registered with Robolectric's content resolver at a MediaStore image URI, and
 * tapping download should write PNG bytes to it and close the sheet. sheet looks the sheet up by
 * type each time, since it is added and removed during the test.
 */
package com.welvitra.android.yzyx.ui.page.imageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

import unnamed.ChartHost;
import unnamed.DefaultAndroidRouter;
import unnamed.ImageViewerParams;

/** The image viewer's share button: the share sheet shows the picture, and its 保存图片 saves it to the device's pictures. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerShareTest {
    private ActivityController<MainActivity> shell;
    private LoopbackServer server;

    @Test
    public void theViewersShareOpensTheSheetWithThePictureWhoseSaveWritesIt() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8×6 bitmap compressed to PNG at quality 100; these bytes are the body for every
        // request.
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server = LoopbackServer.start("/", exchange -> {
            // The length is known up front, so it is sent as the content length before the bytes.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        TestShell.returningUser();
        shell = TestShell.open();
        new DefaultAndroidRouter(shell.get().navController)
                .bindStyle(new ImageViewerParams(Collections.singletonList(server.url("/p/1.png")), false, null, 0), null);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment viewer = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(viewer), viewer instanceof ImageFragment);

        viewer.requireView().findViewById(R.id.iv_share).performClick();
        // The sheet is added after the click, so the test waits until it is among the fragments.
        TestShell.idleWhile(200, 50, () -> sheet(viewer) == null);
        ImageView picture = sheet(viewer).requireView().findViewById(R.id.iv_picture);
        assertEquals(View.VISIBLE, picture.getVisibility());
        // A bitmap in the sheet's image shows it received the downloaded picture.
        assertNotNull(((BitmapDrawable) picture.getDrawable()).getBitmap());

        ShadowContentResolver resolver = shadowOf(shell.get().getContentResolver());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Robolectric's resolver gives the first inserted image row id 1, so the save's write to
        // that URI lands in written.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), written);
        sheet(viewer).requireView().findViewById(R.id.tv_download).performClick();
        TestShell.idleWhile(200, 50, () -> written.size() == 0);
        // In a PNG file, bytes 1 to 3 are the ASCII letters PNG, so this checks that a PNG was
        // written.
        assertEquals("PNG", new String(written.toByteArray(), 1, 3, StandardCharsets.US_ASCII));
        // The save runs off the main thread: the sheet's removal may still wait on the main looper when it has written.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sheet(viewer));
    }

    /**
     * Searches the fragment manager that holds the viewer and returns null when no sheet is there,
     * which the waits and the final check rely on.
     */
    private static ChartHost sheet(Fragment viewer) {
        return (ChartHost) viewer.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChartHost).findFirst().orElse(null);
    }

    @After
    public void stop() {
        // Both may be null if the test failed before setting them.
        if (shell != null) shell.pause().stop().destroy();
        if (server != null) server.stop();
    }
}
