/*
 * Tracks whether a lifecycle owner is in the foreground in a shared state flow that starts at
 * false. Lifecycle events drive the value through onStateChanged. Loading the class creates the
 * flow and then launches a ForegroundRefreshTask in the scope from SingletonHolder.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ForegroundStateObserver implements LifecycleEventObserver {
    public static final ForegroundStateObserver INSTANCE = new ForegroundStateObserver();
    public static final MutableStateFlow isForeground;

    static {
        isForeground = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // The task is launched once per class load, with no extra context and the default start
        // mode.
        BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForegroundRefreshTask((byte) 29, 2, null));
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // In Lifecycle.Event, ordinal 2 is ON_RESUME and ordinal 3 is ON_PAUSE, so the flag
        // follows resume and pause. Create, start, stop, destroy and any other event leave it
        // unchanged.
        switch (event.ordinal()) {
            case 2:
                isForeground.getClass();
                isForeground.setValue(Boolean.TRUE);
                break;
            case 3:
                isForeground.getClass();
                isForeground.setValue(Boolean.FALSE);
                break;
        }
    }
}
