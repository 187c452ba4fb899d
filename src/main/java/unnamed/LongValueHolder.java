/*
 * Abstract base that stores one long, fixed at construction, for subclasses to read.
 */
package unnamed;

public abstract class LongValueHolder
{
    public final long value;

    public LongValueHolder(final long value) {
        this.value = value;
    }
}
