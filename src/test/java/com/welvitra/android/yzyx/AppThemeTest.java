package com.welvitra.android.yzyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;

import com.welvitra.kmp.common.ComposePageHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The build's first test: an activity of the app starts and takes the manifest's theme from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @Test
    public void pageHostStartsUnderAppTheme() {
        ComposePageHostActivity activity = Robolectric.buildActivity(ComposePageHostActivity.class).setup().get();
        TypedValue windowNoTitle = new TypedValue();
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.windowNoTitle, windowNoTitle, true);
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
        assertEquals(TypedValue.TYPE_INT_BOOLEAN, windowNoTitle.type);
        assertNotEquals(0, windowNoTitle.data);
    }
}
