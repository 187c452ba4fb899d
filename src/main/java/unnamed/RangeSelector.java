/*
 * Works on positions packed into a long, with the bits of float x in the high 32 bits and of float
 * y in the low 32. It clamps them to bounds taken from two anchors and maps them between the two
 * anchors' local spaces so they can be looked up in the text layout. startAnchor starts out null,
 * and until it is set, positions pass through without conversion.
 */
package unnamed;

public final class RangeSelector {
    public final TextLayout axis;
    public DataImage startAnchor;
    public DataImage endAnchor;

    public RangeSelector(TextLayout axis, DataImage endAnchor) {
        this.axis = axis;
        this.startAnchor = null;
        this.endAnchor = endAnchor;
    }

    /**
     * The bounds start as Size2.EMPTY and are replaced only when the start anchor is attached and
     * end.boundsOf returns something. A detached start, a missing start or a missing end all keep
     * EMPTY. For example, with left 0 and right 100, an x of 150 becomes 100 and an x of -5
     * becomes 0.
     */
    public final long clampToRange(long j) {
        DataImage start = this.startAnchor;
        Size2 bounds = Size2.EMPTY;
        if (start != null) {
            DataImage end = this.endAnchor;
            Size2 anchorBounds = start.isAttached() ? (end != null ? end.boundsOf(start, true) : null) : bounds;
            if (anchorBounds != null) {
                bounds = anchorBounds;
            }
        }
        float x = Float.intBitsToFloat((int) (j >> 32));
        // NaN fails both comparisons, so a NaN coordinate passes through unclamped.
        float clampedX = x < bounds.left ? bounds.left : (x > bounds.right ? bounds.right : x);
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        float clampedY = y < bounds.top ? bounds.top : (y > bounds.bottom ? bounds.bottom : y);
        // The y bits are masked because a negative float has a negative bit pattern. Without the
        // mask, sign extension would overwrite the x half.
        return ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(clampedY) & 4294967295L);
    }

    /**
     * When z is true, the position is clamped first. It is then made relative to the anchors and
     * handed to the paragraph to find a character offset.
     */
    public final int indexAt(long j, boolean z) {
        if (z) {
            j = clampToRange(j);
        }
        long relative = toAnchorRelative(j);
        return this.axis.paragraph.getOffsetForPosition(relative);
    }

    /**
     * The position is always clamped, then made relative to the anchors. It counts as inside when
     * its x falls between the left and right edges of the line found at its y, edges included.
     */
    public final boolean containsPosition(long position) {
        long clamped = this.clampToRange(position);
        long relative = toAnchorRelative(clamped);

        float y = Float.intBitsToFloat((int) (relative & 4294967295L));
        TextLayout textLayoutResult = axis;
        int line = textLayoutResult.paragraph.getLineForY(y);
        return Float.intBitsToFloat((int) (relative >> 32)) >= textLayoutResult.getLineLeft(line) && Float.intBitsToFloat((int) (relative >> 32)) <= textLayoutResult.getLineRight(line);
    }

    /**
     * Converts through start.localPositionOf(end, j) only when both anchors exist and are
     * attached. Otherwise j is returned unchanged.
     */
    public final long toAnchorRelative(long j) {
        DataImage start = this.startAnchor;
        if (start != null) {
            boolean attached = start.isAttached();
            DataImage end = null;
            if (!attached) {
                start = null;
            }
            if (start != null) {
                DataImage candidate = this.endAnchor;
                if (candidate != null) {
                    if (candidate.isAttached()) {
                        end = candidate;
                    }
                    if (end != null) {
                        return start.localPositionOf(end, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * The reverse of toAnchorRelative: it uses end.localPositionOf(start, j), with the same rule
     * that both anchors must be attached.
     */
    public final long toAnchorAbsolute(long j) {
        DataImage start = this.startAnchor;
        if (start != null) {
            boolean attached = start.isAttached();
            DataImage end = null;
            if (!attached) {
                start = null;
            }
            if (start != null) {
                DataImage candidate = this.endAnchor;
                if (candidate != null) {
                    if (candidate.isAttached()) {
                        end = candidate;
                    }
                    if (end != null) {
                        return end.localPositionOf(start, j);
                    }
                }
            }
        }
        return j;
    }
}
