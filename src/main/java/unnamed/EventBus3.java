/*
 * Holds a process-wide shared event flow and, when the class loads, launches one coroutine in a
 * singleton scope.
 */
package unnamed;

public abstract class EventBus3 {
    public static final EventFlow events = SharedFlows.newSharedFlow(0, 7, null);

    static {
        BuildersKt.launch$default(SingletonHolder.getInstance(), null, null, new SuspendCoroutine((byte) 3, 2, null), 3);
    }
}
