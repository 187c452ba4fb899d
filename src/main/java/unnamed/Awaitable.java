/*
 * Suspend-style wait taking a Continuation, plus resume accepting any value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Awaitable {
    Object awaitResult(Continuation continuation);

    void resume(Object obj);
}
