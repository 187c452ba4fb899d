/*
 * Shifts offsets by a provided amount before handing them to another ClampingOffset for clamping.
 */
package unnamed;

public final class RtlOffsetArrangement implements ClampingOffset
{
    public final Producer offsetProvider;
    public final WritingDirection layoutDirection;
    public final boolean reverseOffset;
    public final ClampingOffset delegate;
    
    public RtlOffsetArrangement(final Producer offsetProvider, final WritingDirection layoutDirection, final boolean reverseOffset, final ClampingOffset delegate) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.reverseOffset = reverseOffset;
        this.delegate = delegate;
    }
    
    @Override
    public final float clampOffset(final float n, final float n2, float n3) {
        // The offset is read fresh on each call and truncated to an int.
        final int intValue = ((Number)this.offsetProvider.invoke()).intValue();
        final boolean rtl = this.layoutDirection == WritingDirection.Rtl;
        float n4;
        // The first value is shifted unless the layout is RTL and reverseOffset is false; the
        // third is always shifted. With offset 10, n=50 and n3=200, LTR passes (40, n2, 190) and
        // RTL without reverse passes (50, n2, 190).
        if (this.reverseOffset || !rtl) {
            n4 = n - intValue;
        }
        else {
            n4 = n;
        }
        n3 -= intValue;
        return this.delegate.clampOffset(n4, n2, n3);
    }
}
