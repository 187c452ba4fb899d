/*
 * Listener interface whose tick and event callbacks default to doing nothing.
 */
package unnamed;

public interface TimedSink extends TickListener, Lifecycle2 {
    @Override
    default void onTick(long j) {
    }

    default void onEvent(DataImage event) {
    }
}
