package unnamed;

import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding page's main action (OnboardPageContent remembers it; it was ActionRunner kind 11, its lines
 * moved here): without a login token it opens the question pages (quoted: they stay out), with one it leaves onboarding and stores it as
 * done. Leaving reads as MainActivityOpener.openMainActivity, the done path OnboardResultHandler takes (the
 * sheet-dismiss helper it named stands nowhere).
 */
public final class RememberedAction implements Function0 {
    public final boolean enabled;
    public final Object owner;
    public final Object payload;
    public final byte kind;

    public RememberedAction(boolean enabled, Object owner, Object payload, byte kind) {
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
                boolean enabled = this.enabled;
                NavController cacheEntry = (NavController) this.owner;
                OnBoardActivity activity = (OnBoardActivity) this.payload;
                if (enabled) {
                    // The question pages stay out (README, onboarding): no graph in the tree gives this action a destination.
                    /*
                    cacheEntry.navigate(R.id.to_onboard_question_main,
                            BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0)), null);
                    */
                } else {
                    MainActivityOpener.openMainActivity(activity);
                    UiPreferences preferences = UiPreferencesStore.get();
                    // Marks onboarding done after dismissing the sheet so it is not shown again.
                    preferences.doneOnboarding.setValue(preferences, UiPreferences.PROPERTIES[17], true);
                }
                return Unit.INSTANCE;
    }
}
