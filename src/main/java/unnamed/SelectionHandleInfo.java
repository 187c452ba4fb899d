/*
 * Immutable value describing one selection handle: its kind, a packed position, an anchor and a
 * visibility flag. equals, hashCode and toString are written by hand over all four fields.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final CursorKind handle;

    public final long position;

    public final HandleAnchor anchor;

    public final boolean visible;

    public SelectionHandleInfo(
            CursorKind handle,
            long position,
            HandleAnchor anchor,
            boolean visible
    ) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when handle and anchor are the same reference, the packed
        // positions match through equalsPacked, and visibility is the same.
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
                if (this.handle == selectionHandleInfo.handle
                        && PackedOffset.equalsPacked(this.position, selectionHandleInfo.position)
                        && this.anchor == selectionHandleInfo.anchor) {
                    if (this.visible == selectionHandleInfo.visible) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // handle and anchor must not be null, because hashCode calls their hashCode.
        int iHashCombineLong = ReflectionBenchmarkKt.hashCombineLong(this.handle.hashCode() * 31, 31, this.position);
        int combined = (this.anchor.hashCode() + iHashCombineLong) * 31;
        // Adds Boolean.hashCode, which is 1231 for true and 1237 for false, to the anchor result
        // multiplied by 31.
        return Boolean.hashCode(this.visible) + combined;
    }

    @Override
    public final String toString() {
        // The position is printed through PackedOffset.describe, not as a raw long.
        String stringPlus =
                "SelectionHandleInfo(handle="
                        + this.handle
                        + ", position="
                        + PackedOffset.describe(this.position)
                        + ", anchor="
                        + this.anchor;
        return stringPlus + ", visible=" + this.visible + ")";
    }
}
