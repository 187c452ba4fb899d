/*
 * Producer that computes a float offset from a state holder and a stored offset, with the formula
 * chosen by kind.
 */
package unnamed;

public final class TooltipOffsetSupplier implements Producer {

    public final byte kind;

    public final float offset;

    public final ClickCallback state;

    public TooltipOffsetSupplier(float f, ClickCallback clickCallback, byte kind) {
        this.kind = kind;
        this.offset = f;
        this.state = clickCallback;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        float fallback = 0.0f;
        ClickCallback clickCallback = this.state;
        float f2 = this.offset;
        switch (kind) {
            case 0: {
                AnchorInfo anchorInfo = (AnchorInfo) clickCallback.getValue();
                // Kind 0 adds the offset to the anchor's offset, or returns 0 when no anchor is
                // set.
                return anchorInfo != null ? anchorInfo.offset + f2 : fallback;
            }
            default:
                // Other kinds negate the held number and subtract a third of the offset; for
                // example, value 6 and offset 9 give -6 - 3 = -9. The state must then be a
                // MutableValueHolder.
                return 0.0f - ((Number) ((MutableValueHolder) clickCallback).getValue()).floatValue() - f2 / 3.0f;
        }
    }
}
