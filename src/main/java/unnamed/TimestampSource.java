package unnamed;

public abstract class TimestampSource {
    /**
     * Long.MIN_VALUE means no value. Subclasses may override it.
     */
    public long getUnsetValue() {
        return Long.MIN_VALUE;
    }
}
