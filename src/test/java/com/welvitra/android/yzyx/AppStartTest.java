package com.welvitra.android.yzyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.welvitra.android.yzyx.app.MyApplicationKt.getMainState;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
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

import server.AppServer;
import unnamed.LogoutReason;
import unnamed.UserSessionManager;
import unnamed.ZXUrlConfig;

/**
 * The start, as the README's start command runs it, against the app's server stand-in (stubs/server, its data file's
 * signed-in user): MyApplication is created, SplashActivity starts and opens the shell, which shows its first screen;
 * then each of the home's four tabs is tapped in turn. Each step leaves a PNG screenshot and a dump of its view tree
 * (with the texts of its Compose screens) in target/start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private static final File OUT = new File("target/start");

    /** The data file's user (stubs/server/data.json), whom the start signs in. */
    private static final String PHONE = "13800000000";

    private ActivityController<SplashActivity> splashController;
    private ActivityController<MainActivity> shellController;
    private AppServer server;
    /** The start installs the analytics SDK's crash handler JVM-wide (see MyApplicationTest): the one before is put back. */
    private final Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void destroyActivities() {
        if (shellController != null) shellController.pause().stop().destroy();
        if (splashController != null) splashController.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        if (server != null) server.stop();
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
        MyApplication.productUrl.setValue(ZXUrlConfig.product);
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void splashOpensShellWithHomeScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        OUT.mkdirs();
        Files.write(new File(OUT, "0-application.txt").toPath(),
                (RuntimeEnvironment.getApplication().getClass().getName() + " created\n").getBytes(StandardCharsets.UTF_8));

        // The app's API url setting points at the server stand-in.
        server = AppServer.start(new File("stubs/server/data.json"));
        ZXUrlConfig product = ZXUrlConfig.product;
        MyApplication.productUrl.setValue(new ZXUrlConfig(product.web, server.url(), product.naginiApi, product.kyc));

        // Animations off, as in the device's developer settings: the home page's endless animations would keep the
        // main looper busy forever. A returning user: the privacy notice signed and the onboarding done, so the
        // application's start goes on as it does for them (MyApplication.onCreate: onPrivacyAgreed, which sets up the
        // API client with the url setting); signed in as the app's sign-in ends (mainState.onLogin with the token
        // that the server issued: the token stored, the user loaded from the server and recorded).
        TestShell.returningUser();
        ((MyApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        getMainState().onLogin(server.signIn(PHONE)).subscribe();
        TestShell.idleWhile(200, 20, () -> !UserSessionManager.isLoggedIn());
        assertEquals(PHONE, UserSessionManager.getUserProfile().getUser().getPhone());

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

        // The bottom bar's four tabs, tapped in turn: each page shows what the server answers from its data file (the
        // dashboard's post, a discovery section, an account, the user's name).
        int[] tabs = {R.id.action_home, R.id.action_youzhi, R.id.action_youxing, R.id.action_user};
        String[] names = {"3-tab-home", "4-tab-zhi", "5-tab-xing", "6-tab-user"};
        String[] shown = {"每月定投的第一年", "储蓄", "养老金", "小明"};
        for (int i = 0; i < tabs.length; i++) {
            shell.findViewById(tabs[i]).performClick();
            for (int second = 0; second < 3; second++) TestShell.settle();
            assertEquals(i, ((HomeFragment) home).getBinding().pager.getCurrentItem());
            String dump = record(shell, names[i]);
            assertTrue(names[i] + " shows no " + shown[i], dump.contains(shown[i]));
        }
    }

    /** Leaving the splash before its 500 ms (a dialog over it) and coming back still opens the shell. */
    @Test
    public void aSplashPausedAndResumedBeforeItsDelayStillOpensTheShell() {
        splashController = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        splashController.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splashController.get()).getNextStartedActivity();
        assertNotNull("the splash opened nothing", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Leaves the activity's screenshot and view dump under name; returns the dump. */
    private static String record(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0) {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            int h = activity.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        StringBuilder dump = new StringBuilder();
        dump(root, "", dump);
        Files.write(new File(OUT, name + ".txt").toPath(), dump.toString().getBytes(StandardCharsets.UTF_8));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(OUT, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        return dump.toString();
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
        // A Compose screen's texts, measured and laid out as its next frame would (ComposeTree.texts) before it is drawn.
        if (view instanceof RootForTest && view.getWidth() > 0) out.append(" texts=").append(ComposeTree.texts(view));
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ", out);
        }
    }
}
