package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's funds tab: the page fragment composes its screen inside the activity that hosts it. */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountFragmentTest {
    @Test
    public void fundsTabComposesItsScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CreateAccountFragment page = new CreateAccountFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getView() instanceof ComposeView);
        assertTrue(page.isResumed());
    }
}
