/*
 * Creates the shared events object once, during class initialization, then launches a
 * TokenFetchCoroutine on the SingletonHolder instance from the same initializer.
 */
package unnamed;

public final class EventsHolder {
    public static final EventsHolder INSTANCE = new EventsHolder();
    public static final AsyncMutex events;

    static {
        AsyncMutex asyncMutexCreateBufferedFlow$default = GuideDisplay.createBufferedFlow$default(0, 7, null);
        events = asyncMutexCreateBufferedFlow$default;
        CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, new TokenFetchCoroutine((byte) 2, 2, null), 3);
    }
}
