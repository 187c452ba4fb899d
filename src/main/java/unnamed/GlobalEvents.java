package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * App-wide tab requests: a page index (0 dashboard, 1 youzhi, 2 youxing, 3 my) emitted here makes
 * the home screen select that tab (the older view.home.HomeFragment collects {@code events} on its
 * view's lifecycle and calls selectTab; ui HomeFragment does it in HomeCoroutine). The latest
 * request is buffered so an emit from outside a coroutine (tryEmit) is not lost. Written from its
 * callers.
 */
public final class GlobalEvents {
    public static final MutableSharedFlow<Integer> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    private GlobalEvents() {
    }
}
