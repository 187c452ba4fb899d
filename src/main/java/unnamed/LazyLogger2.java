/*
 * Creates a java.util.logging Logger named after a class on the first getLogger call and reuses
 * it, using double-checked locking.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger2 {
    public final Object lock = new Object();
    public final String name;
    public volatile Logger logger;

    public LazyLogger2(Class cls) {
        this.name = cls.getName();
    }

    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        Object obj = this.lock;
        synchronized (obj) {
            // Re-read under the lock so racing threads create only one Logger.
            Logger willGet = this.logger;
            if (willGet != null) {
                return willGet;
            }
            return this.logger = Logger.getLogger(this.name);
        }
    }
}
