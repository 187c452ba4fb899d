package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home observer's router in the running shell: a user-profile route opens the user page with that user's arguments. */
@RunWith(RobolectricTestRunner.class)
public class DefaultAndroidRouterTest {
    @Test
    public void profileRouteOpensTheUserPage() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        prefs.privacySignedVersion.setValue(prefs, AppPreferences2.PROPERTIES[1], 1);
        prefs.prefs.edit().putInt("onBoardVersion", 1).commit();
        MainActivity shell = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = shell.navController;

        UserLiteProfile2 user = new UserLiteProfile2(new JsonMapper(
                "{\"id\":7,\"nickname\":\"n7\",\"is_club\":true,\"is_employee\":false,\"activate_longterm\":false}"));
        new DefaultAndroidRouter(nav).bindStyle(new UserProfile3(user), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.userProfileFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals(7L, args.getLong("userId"));
        assertEquals("n7", args.getString("nickname"));
        assertEquals("", args.getString("signature"));
        assertEquals(-1L, args.getLong("wearMetalChallengeId"));
        assertTrue(args.getBoolean("isClubMember"));
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof UserProfileFragment);
    }
}
