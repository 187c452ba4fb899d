/*
 * Forwards a message to every listener in the registry, in list order. The static initializer runs
 * once when the class loads, passing a new DefaultListener to CoroutineUtils.T and reading
 * LogConfig.defaultLevel.
 */
package unnamed;

import java.util.List;

public abstract class ResultDispatcher2 {
    public final ListenerRegistry listeners;
    public final String tag;

    static {
        CoroutineUtils.T(new DefaultListener());
        LogLevel defaultLevel = LogConfig.defaultLevel;
    }

    public ResultDispatcher2(ListenerRegistry listeners, String tag) {
        this.listeners = listeners;
        this.tag = tag;
    }

    public final void dispatch(LogLevel logLevel, String message, Exception exc, String tag) {
        // A null message or tag throws before any listener runs, while exc may be null. Listeners
        // receive tag before message.
        message.getClass();
        tag.getClass();
        for (ResultListener resultListener : (List<ResultListener>) this.listeners.items) {
            resultListener.getClass();
            resultListener.onResult(logLevel, tag, message, exc);
        }
    }
}
