/*
 * Mutable record of layout progress (space left, position, offsets, scroll amounts, direction,
 * flex line) with a debugging toString.
 */
package unnamed;

public final class LayoutState {
    public int available;
    public boolean isInfinite;
    public boolean isPreLayout;
    public int lastScrollDelta;
    public int position;
    public int offset;
    public int scrollingOffset;
    public int layoutDirection;
    public int flexLinePosition;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mFlexLinePosition=");
        sb.append(this.flexLinePosition);
        sb.append(", mPosition=");
        sb.append(this.position);
        sb.append(", mOffset=");
        sb.append(this.offset);
        sb.append(", mScrollingOffset=");
        sb.append(this.scrollingOffset);
        sb.append(", mLastScrollDelta=");
        sb.append(this.lastScrollDelta);
        // The item direction is printed as a fixed 1 because no field holds it. isInfinite and
        // isPreLayout are not printed at all.
        sb.append(", mItemDirection=1, mLayoutDirection=");
        return GeneralUtils.appendIntAndChar(sb, this.layoutDirection, '}');
    }
}
