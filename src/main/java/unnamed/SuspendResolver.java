/*
 * Declares one resolve method that takes a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendResolver {
    Object resolve(Continuation continuation);
}
