/*
 * Opens the app's main activity through TestShell as a returning user and drives its NavController
 * through DefaultAndroidRouter. After each route it checks the destination, the back-stack
 * arguments and the shown fragment. Every call is followed by idling the main looper, because
 * navigation and fragment transactions are posted and only take effect then. The controller field
 * keeps the running activity so the @After method can pause, stop and destroy it and flush the
 * looper before the next test. The sheet test finds the sheet's ComposeView by walking the
 * dialog's view tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The home observer's router in the running shell: its routes open their pages with the route's arguments. */
@RunWith(RobolectricTestRunner.class)
public class DefaultAndroidRouterTest {
    private MainActivity shell;
    private ActivityController<MainActivity> controller;

    /**
     * Marks the user as returning before opening the shell. It keeps the controller for teardown
     * and the activity for lookups.
     */
    private MainActivity startShell() {
        TestShell.returningUser();
        controller = TestShell.open();
        shell = controller.get();
        return shell;
    }

    @After
    public void destroyShell() {
        // The controller is null when a test failed before startShell ran, so teardown skips it.
        if (controller != null) controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void profileRouteOpensTheUserPage() {
        NavController nav = startShell().navController;

        // The JSON carries only the id, nickname and flags; the asserts below show how the route
        // fills the rest.
        UserLiteProfile2 user = new UserLiteProfile2(new JsonMapper(
                "{\"id\":7,\"nickname\":\"n7\",\"is_club\":true,\"is_employee\":false,\"activate_longterm\":false}"));
        new DefaultAndroidRouter(nav).bindStyle(new UserProfile3(user), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.userProfileFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals(7L, args.getLong("userId"));
        assertEquals("n7", args.getString("nickname"));
        // With no signature in the JSON the argument is an empty string, and with no challenge id
        // it is -1.
        assertEquals("", args.getString("signature"));
        assertEquals(-1L, args.getLong("wearMetalChallengeId"));
        assertTrue(args.getBoolean("isClubMember"));
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof UserProfileFragment);
    }

    @Test
    public void imageRouteOpensTheViewerWithItsCounter() {
        NavController nav = startShell().navController;
        // Two image URLs starting at index 0, so the counter starts at "1/2".
        new DefaultAndroidRouter(nav).bindStyle(new ImageViewerParams(Arrays.asList("file:///a.png", "file:///b.png"), false, null, 0), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.imageFragment, nav.getCurrentDestination().getId());
        Fragment viewer = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(viewer), viewer instanceof ImageFragment);
        TextView title = viewer.requireView().findViewById(R.id.centerTitle);
        assertEquals("1/2", title.getText().toString());
        ViewPager2 pager = viewer.requireView().findViewById(R.id.vp_content);
        // Turns the pager without smooth scrolling; idling then lets the title follow to "2/2".
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/2", title.getText().toString());
        assertEquals(View.VISIBLE, viewer.requireView().findViewById(R.id.iv_download).getVisibility());
    }

    @Test
    public void sheetCloseThroughTheChannelGoesBack() {
        NavController nav = startShell().navController;
        // Records the starting destination so closing the sheet can be checked as a return to it.
        int start = nav.getCurrentDestination().getId();
        // The router is held as a ReminderChannel, the same object later handed to dismissSheet.
        ReminderChannel channel = new DefaultAndroidRouter(nav);
        UserLiteProfile2 user = new UserLiteProfile2(new JsonMapper(
                "{\"id\":7,\"nickname\":\"n7\",\"is_club\":true,\"is_employee\":false,\"activate_longterm\":false}"));
        channel.navigate(new UserProfile3(user), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.userProfileFragment, nav.getCurrentDestination().getId());

        // Dismissing through the channel pops the profile page, so the current destination goes
        // back to the start one.
        SheetControllerKt.dismissSheet(channel);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(start, nav.getCurrentDestination().getId());
    }

    @Test
    public void messageSheetComposesWithTheRouterAsItsChannel() {
        NavController nav = startShell().navController;
        new DefaultAndroidRouter(nav).sendMessage("m1", Collections.emptyList(), "c1");
        shadowOf(Looper.getMainLooper()).idle();

        // ShadowDialog's latest dialog is the one sendMessage showed.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(sheet), sheet instanceof BottomSheetDialog);
        assertTrue(sheet.isShowing());
        ComposeView content = findCompose(sheet.getWindow().getDecorView());
        // A ComposeView composes its content only once measured and laid out. Width is exactly
        // 1080 and height at most 1920, so a positive measured height means the content took up
        // room.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, 1080, content.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content.getChildCount() > 0);
        assertTrue(content.getMeasuredHeight() > 0);
    }

    /**
     * Depth-first search that returns the first ComposeView in the tree, or null if there is none.
     */
    private static ComposeView findCompose(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = findCompose(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
