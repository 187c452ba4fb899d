/*
 * Turns stored values into a two-argument composable call that always returns Unit. Kind 0 treats
 * payload as a title string and calls showSummary, and any other kind treats it as a Combinator
 * and calls YearlyBudgetChart. Both calls get the two amounts and the timestamp.
 */
package unnamed;

public final class DispatchCallback implements Function2 {

    public final byte kind;
    public final Object payload;
    public final double amountA;
    public final double amountB;
    public final long timestamp;
    public final int flags;

    public DispatchCallback(Object payload, double d, double d2, long timestamp, int i, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.amountA = d;
        this.amountB = d2;
        this.timestamp = timestamp;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        Unit u = Unit.INSTANCE;
        int i = this.flags;
        Object payload = this.payload;
        switch (b) {
            default:
                Combinator combinator = (Combinator) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // In both branches the stored flags are ORed with 1 and passed through spreadBits,
                // and p2 is only checked to be a non-null Integer.
                int chartFlags = AppUiKt.spreadBits(i | 1);
                BudgetScreens.YearlyBudgetChart(this.amountA, this.amountB, chartFlags, this.timestamp, composer, combinator);
                break;
            case 0:
                String title = (String) payload;
                Composer summaryComposer = (Composer) p1;
                ((Integer) p2).getClass();
                int summaryFlags = AppUiKt.spreadBits(i | 1);
                CoroutineUtils.showSummary(title, this.amountA, this.amountB, this.timestamp, summaryComposer, summaryFlags);
                break;
        }
        return u;
    }
}
