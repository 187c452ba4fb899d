/*
 * Builds a two-argument composable callback that renders one pension screen with the same view
 * model and Combinator. $caseIndex picks the screen: 0 is overview, 1 details, 2 content, and any
 * other value summary. The first argument is the Composer to render into. The second must be an
 * Integer; it is unboxed and then ignored, and every branch returns Unit.
 */
package unnamed;

public final class PairInvoker2 implements Function2 {
    public final byte $caseIndex;
    public final PensionViewModel3 scope;
    public final Combinator target;

    public PairInvoker2(PensionViewModel3 pensionViewModel3, Combinator combinator, int changed, byte b) {
        this.$caseIndex = b;
        this.scope = pensionViewModel3;
        this.target = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        Combinator kSerializer = this.target;
        PensionViewModel3 pensionViewModel3 = this.scope;
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException before any screen is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0: {
                // Every branch passes the same AppUiKt.spreadBits(9) result as the final argument.
                PensionScreensKt.PensionOverview(pensionViewModel3, kSerializer, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            case 1: {
                PensionScreensKt.PensionDetails(pensionViewModel3, kSerializer, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            case 2: {
                PensionScreensKt.PensionContent(pensionViewModel3, kSerializer, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            default: {
                PensionScreensKt.PensionSummary(pensionViewModel3, kSerializer, composer, AppUiKt.spreadBits(9));
                return unit;
            }
        }
    }
}
