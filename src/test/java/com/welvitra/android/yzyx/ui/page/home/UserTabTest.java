package com.welvitra.android.yzyx.ui.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

import unnamed.AppPreferences2;
import unnamed.PreferencesProvider;
import unnamed.UserSessionManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom bar's last tab: the home pager turns to page 3, the signed-in user's own profile. */
@RunWith(RobolectricTestRunner.class)
public class UserTabTest {
    @Test
    public void lastTabShowsTheSignedInUsersOwnProfile() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        prefs.privacySignedVersion.setValue(prefs, AppPreferences2.PROPERTIES[1], 1);
        prefs.prefs.edit().putInt("onBoardVersion", 1).commit();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");

        MainActivity shell = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell);
        home.selectTab(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(3, home.getBinding().pager.getCurrentItem());
        Fragment page = home.getChildFragmentManager().findFragmentByTag("f3");
        assertTrue(String.valueOf(page), page instanceof UserProfileFragment);
        assertTrue(page.isResumed());
        assertEquals(7L, page.requireArguments().getLong("userId"));
        assertTrue(page.requireArguments().getBoolean("viewSelf"));
    }
}
