package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EventsHolder {
    public static final EventsHolder INSTANCE = new EventsHolder();
    public static final AsyncMutex events;

    static {
        AsyncMutex asyncMutexCreateBufferedFlow$default = GuideDisplay.createBufferedFlow$default(0, 7, null);
        events = asyncMutexCreateBufferedFlow$default;
        // Loading this class also launches a coroutine on the shared singleton scope, and the
        // static block runs only once per class load.
        BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TokenFetchCoroutine((byte) 2, 2, null));
    }
}
