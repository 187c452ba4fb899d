/*
 * Base for codecs tagged by a major and a minor byte; subclasses write their output through apply.
 */
package unnamed;

public abstract class BytePairCodec {
    public BytePairCodec(int major, int minor) {
        this.major = (byte) major;
        this.minor = (byte) minor;
    }

    public abstract void apply(ValueWriter writer);
    public final byte major;
    public final byte minor;
}
