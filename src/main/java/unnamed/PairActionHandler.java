/*
 * Composable callback that forwards to one of a PairOwner's two content functions: mode 0 calls
 * onLeft, and every other mode calls onRight. Both calls pass spreadBits(1) as their changed
 * flags.
 */
package unnamed;

public final class PairActionHandler implements Function2 {
    public final PairOwner owner;
    public final byte mode;

    public PairActionHandler(PairOwner pairOwner, int bits, byte mode) {
        this.mode = mode;
        this.owner = pairOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PairOwner owner = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int stableFlags = PairOwner.stableFlags;
        switch (mode) {
            case 0:
                owner.onLeft(composer, AppUiKt
                    .spreadBits(1));
                return unit;
            case 1:
                owner.onRight(composer, AppUiKt
                    .spreadBits(1));
                return unit;
            // Mode 1 and any other value, including negative bytes, both call onRight.
            default:
                owner.onRight(composer, AppUiKt
                    .spreadBits(1));
                return unit;
        }
    }
}
