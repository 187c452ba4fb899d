/*
 * Lazily creates one MainScope coroutine scope on the first getInstance call and returns that same
 * scope on every later call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class SingletonHolder {
    public static final Lazy lazyInstance = LazyKt.lazy(CoroutineScopeKt::MainScope);

    public static final CoroutineScope getInstance() {
        return (CoroutineScope) lazyInstance.getValue();
    }
}
