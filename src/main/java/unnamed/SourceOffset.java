/*
 * Immutable pairing of a NamedTagSet with an int offset; DEFAULT is one shared
 * SourceOffsetCreator.
 */
package unnamed;

public final class SourceOffset {
    public static final SourceOffsetCreator DEFAULT = new SourceOffsetCreator((byte) 22);
    public final int offset;
    public final NamedTagSet source;

    public SourceOffset(NamedTagSet tagSet, int offset) {
        this.source = tagSet;
        this.offset = offset;
    }
}
