/*
 * Declares awaitAction, isRunning and scheduleAction; by default createDefaultController builds a
 * new HeadTag of kind 1 on every call.
 */
package unnamed;

public interface TimedActionController {
    Object awaitAction(long j, Function2 function2, ContinuationImpl4 continuationImpl4);

    default Lifecycle2 createDefaultController() {
        return new HeadTag((byte) 1);
    }

    boolean isRunning();

    long scheduleAction(long j, int i, Transform transform);
}
