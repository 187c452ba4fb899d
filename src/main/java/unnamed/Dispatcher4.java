/*
 * Abstract base whose subclasses handle one ChainEntry per dispatch call.
 */
package unnamed;

public abstract class Dispatcher4 {
    public abstract void dispatch(ChainEntry entry);
}
