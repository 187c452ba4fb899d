package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/**
 * No-arg action for the journey page; kind picks its behaviour.
 */
public final class LearnJourneyPageAction implements Function0 {
    public final byte kind;
    public final LearnJourneyPage page;

    public LearnJourneyPageAction(LearnJourneyPage page, byte kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LearnJourneyPage learnJourneyPage = this.page;
        Unit unit = Unit.INSTANCE;
        // Any nonzero kind starts a coroutine in the page's lifecycle scope, so it is cancelled
        // with the page.
        if (b != 0) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(learnJourneyPage), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LearnJourneyCoroutine(learnJourneyPage, null, (byte) 0));
        } else {
            // Kind 0 performs back navigation.
            FragmentUtils.handleBackPress(learnJourneyPage);
        }
        // Always returns the unit result whichever branch ran.
        return unit;
    }
}
