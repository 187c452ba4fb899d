package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Hands out one scope holder that is created lazily on first access.
 */
public abstract class SingletonHolder {
    public static final Lazy lazyInstance = LazyKt.lazy(new CancelAction((byte) 19));

    public static final CoroutineScopeHolder3 getInstance() {
        // The first call builds the value; later calls return the same instance.
        return (CoroutineScopeHolder3) lazyInstance.getValue();
    }
}
