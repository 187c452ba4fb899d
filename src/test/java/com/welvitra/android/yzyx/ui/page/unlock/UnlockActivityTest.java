package com.welvitra.android.yzyx.ui.page.unlock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LogoutReason;
import unnamed.UserSessionManager;

/** The app lock screen: nothing to unlock without a signed-in user; with one, the back key cannot leave it. */
@RunWith(RobolectricTestRunner.class)
public class UnlockActivityTest {
    @After
    public void signOut() {
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void withoutSignedInUserTheLockScreenClosesAtOnce() {
        UserSessionManager.logout(LogoutReason.ByUser);
        UnlockActivity activity = Robolectric.buildActivity(UnlockActivity.class).create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedInUserGetsTheLockScreenAndBackDoesNotLeaveIt() {
        UserProfile profile = Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class);
        UserSessionManager.onLoginSuccess(profile, "t1", "");
        UnlockActivity activity = Robolectric.buildActivity(UnlockActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.nav_host_fragment_content_unlock));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
