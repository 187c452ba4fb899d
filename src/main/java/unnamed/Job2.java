/*
 * Contract for a cancellable job: offer callbacks, apply, check completion.
 */
package unnamed;

public interface Job2 {
    boolean offer(CallbackAdapter2 callbackAdapter2);

    EventSink2 apply();

    void cancel();

    boolean isComplete();
}
