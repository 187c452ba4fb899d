package unnamed;

public final class OffsetPositioner implements OffsetFunction {
    public final int offset;

    public OffsetPositioner(int offset) {
        this.offset = offset;
    }

    @Override
    public final long applyOffset(AnchorBounds anchor, long windowSize, DirectionMode layoutDir, long popupContentSize) {
        int left = anchor.left;
        int width = anchor.width();
        // The packed sizes hold width in the high 32 bits and height in the low 32 bits.
        int popupWidth = (int) (popupContentSize >> 32);
        // centered on the anchor, kept inside the window horizontally
        int x = (width - popupWidth) / 2 + left;
        if (x < 0) {
            x = anchor.left;
        } else if (x + popupWidth > (int) (windowSize >> 32)) {
            x = anchor.right - popupWidth;
        }
        // Puts the popup's bottom edge on the anchor top; offset then adds a gap between them.
        int above = anchor.top - (int) (popupContentSize & 0xffffffffL);
        int offset = this.offset;
        int y = above - offset;
        // placed above the anchor, or below it when there is no room
        return (long) x << 32 | (y < 0 ? anchor.bottom + offset : y) & 0xffffffffL;
    }
}
