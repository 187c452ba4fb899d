package unnamed;

public abstract class TimestampSource {

    /**
     * The default of Long.MIN_VALUE means no lower bound.
     */
    public long getLowerBound() {
        return Long.MIN_VALUE;
    }
}
