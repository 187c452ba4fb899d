/*
 * A value type for a text selection: start and end anchors plus whether the handles are crossed.
 * equals, hashCode and toString follow data-class conventions over all three fields.
 */
package unnamed;

public final class Selection2 {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection2(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * defaultsMask bit 1 keeps the source start and bit 2 keeps the source end; handlesCrossed
     * always comes from the argument. For example, mask 1 keeps the old start but takes newEnd.
     */
    public static Selection2 copy(Selection2 source, SelectionAnchor newStart, SelectionAnchor newEnd, boolean newHandlesCrossed, int defaultsMask) {
        SelectionAnchor start = (defaultsMask & 0b01) != 0 ? source.start : newStart;
        SelectionAnchor end = (defaultsMask & 0b10) != 0 ? source.end : newEnd;
        // Dereferences source so a null source fails here.
        source.getClass();
        return new Selection2(start, end, newHandlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Selection2)) return false;
        Selection2 other = (Selection2) obj;
        if (!UntypedDecoder.equalsNullSafe(this.start, other.start)) return false;
        if (!UntypedDecoder.equalsNullSafe(this.end, other.end)) return false;
        return this.handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Hash is (start*31 + end)*31 + crossed, matching the fields compared in equals.
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + (this.start.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("Selection(start=").append(this.start).append(", end=").append(this.end).append(", handlesCrossed="), this.handlesCrossed, ")");
    }
}
