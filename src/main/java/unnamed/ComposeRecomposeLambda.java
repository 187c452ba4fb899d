/*
 * Replays RecomposeHelper.recompose with a stored group id, bit mask and flags each time it is
 * invoked with a Composer. Both branches make the identical call, so caseId does not change the
 * outcome.
 */
package unnamed;

public final class ComposeRecomposeLambda implements Function2 {
    public final byte caseId;
    public final int groupId;
    public final long bitMask;
    public final int flags;

    public ComposeRecomposeLambda(int i, long j, int i2, byte b) {
        this.caseId = b;
        this.groupId = i;
        this.bitMask = j;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.caseId;
        int i = this.groupId;
        long j = this.bitMask;
        int i2 = this.flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Bit 0 of the flags is forced on before spreadBits; for example, stored flags 4
                // are passed as spreadBits(5).
                RecomposeHelper.recompose(i, j, composer, AppUiKt.spreadBits(i2 | 1));
                return unit;
            default:
                RecomposeHelper.recompose(i, j, composer, AppUiKt.spreadBits(i2 | 1));
                return unit;
        }
    }
}
