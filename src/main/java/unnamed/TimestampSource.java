/*
 * Both getters return Long.MIN_VALUE unless a subclass overrides them.
 */
package unnamed;

public abstract class TimestampSource {
    public long getUnsetValue() {
        return Long.MIN_VALUE;
    }

    public long getLowerBound() {
        return Long.MIN_VALUE;
    }
}
