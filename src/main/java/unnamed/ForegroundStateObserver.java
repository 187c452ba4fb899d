package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds one process-wide foreground flag that starts false and is flipped by lifecycle events;
 * INSTANCE is the single listener to register.
 */
public final class ForegroundStateObserver implements LifecycleStateListener {
    public static final ForegroundStateObserver INSTANCE = new ForegroundStateObserver();
    public static final Dispatcher2 isForeground;

    static {
        isForeground = ChartColorUtils.wrapValue(Boolean.FALSE);
        // Starts a background task as soon as the class is first loaded, so touching INSTANCE or
        // isForeground is enough to launch it.
        BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask5((byte) 29, 2, null));
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event2 event) {
        // Only event ordinals 2 and 3 change the flag; every other event leaves the last value in
        // place.
        switch (event.ordinal()) {
            case 2:
                isForeground.getClass();
                isForeground.set(null, Boolean.TRUE);
                break;
            case 3:
                isForeground.getClass();
                isForeground.set(null, Boolean.FALSE);
                break;
        }
    }
}
