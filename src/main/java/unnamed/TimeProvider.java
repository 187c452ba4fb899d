/*
 * Abstract source of a long millisecond time, supplied by subclasses.
 */
package unnamed;

public abstract class TimeProvider {
    public abstract long currentTimeMillis();
}
