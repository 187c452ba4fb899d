/*
 * Closeable contract whose compose takes a flag, a Function2 block and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Composer2 extends AutoCloseable {
    Object compose(boolean flag, Function2 block, ContinuationImpl continuation);
}
