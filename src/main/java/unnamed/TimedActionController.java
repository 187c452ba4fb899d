package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface TimedActionController {
    Object awaitAction(long j, Function2 function2, ContinuationImpl continuationImpl4);

    /**
     * Each call returns a new HeadTag of kind 1.
     */
    default Lifecycle2 createDefaultController() {
        return new HeadTag((byte) 1);
    }

    boolean isRunning();

    long scheduleAction(long j, int i, Function1 transform);
}
