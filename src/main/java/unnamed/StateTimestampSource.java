/*
 * Adapts a ColorRef into a timestamp source by reading the value field of its current ColorValue.
 */
package unnamed;

public final class StateTimestampSource implements TimestampSource, ResultProvider {
    public final ColorRef source;

    public StateTimestampSource(ColorRef colorRef) {
        this.source = colorRef;
    }

    @Override
    public final long getTimestamp() {
        return ((ColorValue) this.source.get()).value;
    }

    @Override
    public final Observer provide() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the provided source, so any TimestampSource that is also a
        // ResultProvider with an equal source matches. hashCode uses that same source.
        if ((obj instanceof TimestampSource) && (obj instanceof ResultProvider)) {
            return UntypedDecoder.equalsNullSafe(provide(), ((ResultProvider) obj).provide());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return provide().hashCode();
    }
}
