package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The work HomeFragmentObserver launches (through FundUiHelper.launchTask, with the router as page host) when the
 * home view model's one-shot navigation event arrives and the user is logged in. Nothing in the tree posts that
 * event or holds this work's body, so it keeps what the call gives it and does nothing.
 */
public final class ScanEffect implements Function2 {
    public final StateHolder host;
    public final Object router;

    public ScanEffect(StateHolder host, Object router, Continuation<?> completion) {
        this.host = host;
        this.router = router;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
