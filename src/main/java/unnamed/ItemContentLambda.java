/*
 * Two-argument composable that draws either a fund chart's content (mode 0) or its header (mode 1)
 * for one FundState and modifier.
 */
package unnamed;

public final class ItemContentLambda implements Function2 {
    public final byte mode;
    public final Combinator modifier;
    public final FundState content;

    /**
     * The order of the arguments selects the mode: state first means the header. The int parameter
     * is not stored.
     */
    public ItemContentLambda(FundState fundState, Combinator modifier, int i) {
        this.mode = (byte) 1;
        this.content = fundState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FundState fundState = this.content;
                // Mode 0 passes fixed changed flags derived from 65 to the chart content, not the
                // caller's flag argument.
                ChartStateHolder.chartContent(AppUiKt.changedFlags(65), composer, fundState, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FundState fundState2 = this.content;
                // The header call uses flags derived from 9 instead.
                ChartStateHolder.chartHeader(AppUiKt.changedFlags(9), composer2, fundState2, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Modifier-first argument order selects mode 0, the chart content.
     */
    public ItemContentLambda(Combinator modifier, FundState fundState, int i) {
        this.mode = (byte) 0;
        this.modifier = modifier;
        this.content = fundState;
    }
}
