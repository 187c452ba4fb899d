/*
 * Supplies a lower bound that is Long.MIN_VALUE unless a subclass overrides it.
 */
package unnamed;

public abstract class MinimumLongProvider {
    public long getMinimum() {
        return Long.MIN_VALUE;
    }
}
