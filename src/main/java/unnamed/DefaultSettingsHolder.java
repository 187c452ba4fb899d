/*
 * Holds one process-wide atomically replaceable reference, initially ActionFactory2.emptyLock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultSettingsHolder {

    public static final AtomicReference defaultSettings = new AtomicReference(ActionFactory2.emptyLock);
}
