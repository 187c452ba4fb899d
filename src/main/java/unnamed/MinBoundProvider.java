/*
 * Base whose minIndex defaults to Long.MIN_VALUE unless a subclass overrides it.
 */
package unnamed;

public abstract class MinBoundProvider {
    public long minIndex() {
        return Long.MIN_VALUE;
    }
}
