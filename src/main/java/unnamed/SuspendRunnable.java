/*
 * Single-method contract that takes a RequestBuilder and a continuation and returns an untyped
 * result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendRunnable {
    Object run(RequestBuilder requestBuilder, ContinuationImpl continuation);
}
