/*
 * Compose lambda with two bodies chosen by $switch_field. A nonzero value draws an indicator from
 * state as an AnimatedFloat. Zero draws ActionStatusView from state as a ProgressHolderA. Both
 * pass offset and a flags word through spreadBits. state must be the type its variant casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

public final class ListDrawLambda2 implements Function2 {
    public final byte $switch_field;
    public final IndicatorState state;
    public final long offset;
    public final int flags;

    public ListDrawLambda2(IndicatorState refreshState, long releaseAnimCircleSize, int releaseAnimId, byte switch_field) {
        this.$switch_field = switch_field;
        this.state = refreshState;
        this.offset = releaseAnimCircleSize;
        this.flags = releaseAnimId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte currentByte = this.$switch_field;

        // Any nonzero byte takes the indicator body, not only 1.
        if (currentByte != 0) {
            Object modifier = this.state;

            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();

            int currentFlags = flags;
            long currentOffset = offset;

            AnimatedFloat pullRefreshState = (AnimatedFloat) modifier;
            // The low bit is forced on before spreading; for example, flags 6 becomes 7.
            int rawBits = AppUiKt.spreadBits(currentFlags | 1);

            FlowCollectKt.indicator(pullRefreshState, currentOffset, composer, rawBits);

            Unit result = Unit.INSTANCE;
            return result;
        } else {
            Object modifier2 = this.state;

            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();

            int currentFlags2 = flags;
            long currentOffset2 = offset;

            ProgressHolderA actionLoadingVm = (ProgressHolderA) modifier2;
            // Same flag handling as the indicator body, so the two bodies differ only in the
            // target and the cast.
            int rawBits2 = AppUiKt.spreadBits(currentFlags2 | 1);

            CommonUtils2.ActionStatusView(
                    actionLoadingVm,
                    currentOffset2,
                    composer,
                    rawBits2
            );

            Unit result2 = Unit.INSTANCE;
            return result2;
        }
    }
}
