package unnamed;

import android.app.Application;
import android.os.MessageQueue;

/**
 * Added once per process to the main looper by MyApplication after privacy consent, to run when the
 * start has gone idle. The deferred start work itself is not in the tree: the handler runs once and
 * removes itself (returns false).
 */
public final class StartupIdleHandler implements MessageQueue.IdleHandler {
    public final Application application;

    public StartupIdleHandler(Application application) {
        this.application = application;
    }

    @Override
    public final boolean queueIdle() {
        return false;
    }
}
