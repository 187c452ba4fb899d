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
import org.robolectric.android.controller.ActivityController;

import unnamed.LogoutReason;
import unnamed.UserSessionManager;

/** The app lock screen: nothing to unlock without a signed-in user; with one, the back key cannot leave it. */
@RunWith(RobolectricTestRunner.class)
public class UnlockActivityTest {
    private ActivityController<UnlockActivity> controller;

    @After
    public void signOut() {
        if (controller != null) controller.destroy();
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void withoutSignedInUserTheLockScreenClosesAtOnce() {
        UserSessionManager.logout(LogoutReason.ByUser);
        controller = Robolectric.buildActivity(UnlockActivity.class).create();
        UnlockActivity activity = controller.get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedInUserGetsTheLockScreenAndBackDoesNotLeaveIt() {
        UserProfile profile = Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class);
        UserSessionManager.onLoginSuccess(profile, "t1", "");
        controller = Robolectric.buildActivity(UnlockActivity.class).setup();
        UnlockActivity activity = controller.get();
        assertNotNull(activity.findViewById(R.id.nav_host_fragment_content_unlock));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
