/*
 * Holds a fixed long and returns it unchanged through LongSource's getValue.
 */
package unnamed;

public final class LongValue implements LongSource {
    public final long value;
    
    public LongValue(final long value) {
        this.value = value;
    }
    
    @Override
    public final long getValue() {
        return this.value;
    }
}
