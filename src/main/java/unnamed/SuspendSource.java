/*
 * A Job that also exposes a current value through get and a suspending load that takes an explicit
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface SuspendSource extends Job {
    Object get();

    Object load(Continuation continuation);
}
