/*
 * Stores a Modifier3 source, title, URL, four nullable Double values, flags and mode so that a
 * two-argument callback can later pass them to FlowFactory.content. invoke casts its first
 * argument to a ComposerHandle. It requires the Integer second argument to be non-null but ignores
 * its value, and passes the stored flags with the low bit set and spread by
 * ComposableKey.spreadBits.
 */
package unnamed;

import java.util.Objects;

public final class ReaderCallback implements BinaryFunction {

    public final Modifier3 source;
    public final String title;
    public final String url;
    public final Double x1;
    public final Double y1;
    public final Double x2;
    public final Double y2;
    public final short flags;
    public final byte mode;

    public ReaderCallback(Modifier3 source, String title, String url, Double x1, Double y1, Double x2, Double y2, int flags, int mode) {
        this.source = source;
        this.title = title;
        this.url = url;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        // flags is narrowed to a short and mode to a byte, so any higher bits of the passed ints
        // are dropped.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        Objects.requireNonNull((Integer) obj2);
        int changed = ComposableKey.spreadBits(this.flags | 1);
        FlowFactory.content(this.source, this.title, this.url, this.x1, this.y1, this.x2, this.y2, composer, changed, this.mode);
        return UnitValue.INSTANCE;
    }
}
