package unnamed;

/**
 * Two-argument callback that renders an advisor advice node as a card when variant is 0, or as a
 * row for any other variant.
 */
public final class ScopedInvoker implements TwoArgFunction {
    public final byte variant;
    public final AdvisorAdviceNode node;
    public final Combinator combinator;

    public ScopedInvoker(AdvisorAdviceNode advisorAdviceNode, Combinator combinator, int i, byte b) {
        this.variant = b;
        this.node = advisorAdviceNode;
        this.combinator = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        Combinator combinator = this.combinator;
        AdvisorAdviceNode advisorAdviceNode = this.node;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // Both branches pass spreadBits(9) as change flags, so the two layouts receive the
                // same flags.
                BaseHolder.adviceCard(advisorAdviceNode, combinator, composer, AppUiKt.spreadBits(9));
                return unit;
            default:
                BaseHolder.adviceRow(advisorAdviceNode, combinator, composer, AppUiKt.spreadBits(9));
                return unit;
        }
    }
}
