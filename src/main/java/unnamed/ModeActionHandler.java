/*
 * Draws a text label in a composable call. Mode 0 draws it with BooleanUtils.TextLabel and any
 * other mode with FundComposables.FundLabel. Both pass the flags with the lowest bit set through
 * AppUiKt.spreadBits.
 */
package unnamed;

public final class ModeActionHandler implements xv4 {
    public final byte mode;
    public final String text;
    public final byte flags;

    /**
     * flags is narrowed to a byte, so only its low eight bits are kept.
     */
    public ModeActionHandler(String text, int flags, byte mode) {
        this.mode = mode;
        this.text = text;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        byte mode = this.mode;
        m2d unit = m2d.a;
        byte bits = flags;
        String text = this.text;
        // The composer is cast without a check. The second argument is only required to be a
        // non-null Integer; its value is ignored.
        yn2 composer2 = (yn2) composer;
        ((Integer) unused).getClass();

        switch (mode) {
            case 0:
                // OR-ing with 1 forces the lowest bit on; for example, flags 6 becomes 7 before
                // spreading.
                BooleanUtils.TextLabel(text, composer2, AppUiKt.spreadBits(bits | 1));
                break;
            default:
                FundComposables.FundLabel(text, composer2, AppUiKt.spreadBits(bits | 1));
                break;
        }
        return unit;
    }
}
