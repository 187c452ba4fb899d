/*
 * A Lifecycle2 that can also be halted through a single no-argument stop call.
 */
package unnamed;

public interface Stoppable extends Lifecycle2 {
    void stop();
}
