/*
 * Holds one process-wide lazy value. SharedValueProvider variant 12 creates it on first access,
 * under the default synchronized lazy mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DefaultDispatcherHolder {

    public static final Lazy codec;

    static {
        SharedValueProvider provider = new SharedValueProvider((byte) 12);
        codec = LazyKt.lazy(provider);
    }
}
