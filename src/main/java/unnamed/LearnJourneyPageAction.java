/*
 * A no-argument action bound to a learn-journey page. Kind 0 runs the page's back-press handling,
 * and any other kind launches a coroutine in the page's lifecycle scope; both return the unit
 * result.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;

public final class LearnJourneyPageAction implements Producer {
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
        UnitResult unit = UnitResult.INSTANCE;
        if (b != 0) {
            CoroutineLauncher.launch(ListUtils.lifecycleScope(learnJourneyPage), null, null, new LearnJourneyCoroutine(learnJourneyPage, null, (byte) 0), 3);
        } else {
            FragmentUtils.handleBackPress(learnJourneyPage);
        }
        return unit;
    }
}
