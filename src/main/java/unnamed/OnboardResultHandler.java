/*
 * Handles an onboarding result for the captured activity. A result that continues launches the
 * half-second question-page opener. Any other result opens the main activity and stores onboarding
 * as done in the UI preferences.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * OnBoardActivity's handler of the onboarding results it observes on the event bus (it was ActionDispatcher5
 * kind 1; its lines moved here).
 */
public final class OnboardResultHandler implements Function1 {
    public final Object captured;

    public OnboardResultHandler(OnBoardActivity activity) {
        this.captured = activity;
    }

    @Override
    public final Object invoke(Object obj) {
                OnBoardActivity onBoardActivity = (OnBoardActivity) this.captured;
                OnboardResult result = (OnboardResult) obj;
                int i = OnBoardActivity.DEFAULT_VALUE;
                result.getClass();
                if (result.shouldContinue) {
                    // The opener runs in the activity's lifecycle scope, so its delayed navigation
                    // is cancelled if the activity is destroyed first.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(onBoardActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnboardQuestionOpener(onBoardActivity, null));
                } else {
                    // The main screen opens before the done flag is written, and both steps repeat
                    // for each such result.
                    MainActivityOpener.openMainActivity(onBoardActivity);
                    UiPreferences uiPreferences = UiPreferencesStore.getDefaultLazy();
                    uiPreferences.doneOnboarding.setValue(uiPreferences, UiPreferences.PROPERTIES[17], true);
                }
                return Unit.INSTANCE;
    }
}
