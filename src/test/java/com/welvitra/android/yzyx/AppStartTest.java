package com.welvitra.android.yzyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.activity.SplashActivity;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, as the README's start command runs it: MyApplication is created, SplashActivity starts and opens the
 * shell, which shows its first screen. Each step leaves a PNG screenshot and a dump of its view tree in target/start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private static final File OUT = new File("target/start");

    private ActivityController<SplashActivity> splashController;
    private ActivityController<MainActivity> shellController;

    @After
    public void destroyActivities() {
        if (shellController != null) shellController.pause().stop().destroy();
        if (splashController != null) splashController.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashOpensShellWithHomeScreen() throws IOException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        OUT.mkdirs();
        Files.write(new File(OUT, "0-application.txt").toPath(),
                (RuntimeEnvironment.getApplication().getClass().getName() + " created\n").getBytes(StandardCharsets.UTF_8));

        // Animations off, as in the device's developer settings: the home page's endless animations would keep the
        // main looper busy forever. A returning user: the privacy notice signed and the onboarding done.
        TestShell.returningUser();

        splashController = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = splashController.get();
        record(splash, "1-splash");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash opened nothing", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        TestShell.composeOnThisChoreographer();
        shellController = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity shell = shellController.get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(home), home instanceof HomeFragment);
        assertTrue(home.isVisible());
        record(shell, "2-shell");
    }

    private static void record(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0) {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            int h = activity.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(OUT, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        StringBuilder dump = new StringBuilder();
        dump(root, "", dump);
        Files.write(new File(OUT, name + ".txt").toPath(), dump.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" id/").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                out.append(" id=").append(view.getId());
            }
        }
        out.append(' ').append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight());
        if (view.getVisibility() != View.VISIBLE) out.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ", out);
        }
    }
}
