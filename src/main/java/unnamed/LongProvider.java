/*
 * Abstract base whose getMinimum returns Long.MIN_VALUE unless a subclass overrides it.
 */
package unnamed;

public abstract class LongProvider {
    public long getMinimum() {
        return Long.MIN_VALUE;
    }
}
