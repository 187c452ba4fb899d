/*
 * Replays one of three composable calls with three stored untyped arguments, chosen by kind. Kind
 * 1 renders a titled action from two strings and a Producer. Kind 0 shows SaveRecordDialog with a
 * modifier and a start and end Long. Every other value renders the plan section. Each path takes
 * the Composer from the first invoke argument and ORs bit 0 into changed before
 * AppUiKt.spreadBits.
 */
package unnamed;

public final class ComposableWrapper5
implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte changed;
    public final byte changed1;

    /**
     * Both flag ints are narrowed to bytes, so only their low 8 bits are kept.
     */
    public ComposableWrapper5(Object object, Object object2, Object object3, int n2, int n3, byte by) {
        this.kind = by;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.changed = (byte)n2;
        this.changed1 = (byte)n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            default: {
                FundDetailComposables fundDetailComposables = (FundDetailComposables)this.first;
                AllotStatus allotStatus = (AllotStatus)this.second;
                PlanStatus planStatus = (PlanStatus)this.third;
                Composer composer = (Composer)object;
                int n2 = this.changed | 1;
                n2 = AppUiKt.spreadBits(n2);
                InvestmentScreens.renderPlanSection(fundDetailComposables, allotStatus, planStatus, composer, n2, this.changed1);
                return unit;
            }
            case 1: {
                String string = (String)this.first;
                String string2 = (String)this.second;
                Producer producer = (Producer)this.third;
                Composer composer = (Composer)object;
                int n3 = this.changed | 1;
                n3 = AppUiKt.spreadBits(n3);
                CoroutineUtils.renderTitledAction(string, string2, producer, composer, n3, this.changed1);
                return unit;
            }
            // Case 0 is empty and leaves the switch, so kind 0 reaches the dialog call after it.
            // The second invoke argument is never read.
            case 0: 
        }
        Combinator combinator = (Combinator)this.first;
        Long start = (Long)this.second;
        Long end = (Long)this.third;
        Composer composer = (Composer)object;
        int n4 = this.changed | 1;
        n4 = AppUiKt.spreadBits(n4);
        AppUiUtils.SaveRecordDialog(combinator, start, end, composer, n4, this.changed1);
        return unit;
    }
}
