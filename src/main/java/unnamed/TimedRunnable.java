/*
 * Abstract Runnable that carries a mutable time in milliseconds and an enabled flag for
 * subclasses.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long timeMillis;
    public boolean enabled;

    public TimedRunnable(long timeMillis, boolean enabled) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }
}
