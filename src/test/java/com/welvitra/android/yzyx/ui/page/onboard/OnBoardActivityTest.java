package com.welvitra.android.yzyx.ui.page.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.welvitra.android.yzyx.ui.activity.MainActivity;

import unnamed.EventBus2;
import unnamed.OnboardResult;
import unnamed.UiPreferences;
import unnamed.UiPreferencesStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding: its page opens in the nav host under a fresh key, and a final result opens the shell and stores it as done. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardActivityTest {
    @Test
    public void finalResultOpensTheShellAndMarksOnboardingDone() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        OnBoardActivity activity = Robolectric.buildActivity(OnBoardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("kmp/generalComposePage?key={key}", activity.navController.getCurrentDestination().getRoute());
        assertTrue(activity.navController.getCurrentBackStackEntry().getArguments().getString("key").length() > 0);
        UiPreferences prefs = UiPreferencesStore.getDefaultLazy();
        assertFalse((Boolean) prefs.doneOnboarding.getValue(prefs, UiPreferences.PROPERTIES[17]));

        EventBus2.subject.onNext(new OnboardResult(false));
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the onboarding opened nothing", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue((Boolean) prefs.doneOnboarding.getValue(prefs, UiPreferences.PROPERTIES[17]));
    }
}
