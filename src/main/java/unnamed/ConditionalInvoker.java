/*
 * Binds the arguments of one of two composable calls so a Compose caller can run it later through
 * invoke, which supplies the composer. The constructor chosen fixes kind. The (Combinator,
 * BudgetReport, flag, bits) form sets 1, and the (flag, ReminderChannel, ScopedStateViewModel,
 * bits) form sets 0. invoke casts source and target back to the types that form stored.
 */
package unnamed;

public final class ConditionalInvoker implements Function2 {
    // Selects which composable is rendered by invoke.
    public final byte kind;
    public final Object source;
    public final Object target;
    public final boolean flag;
    /**
     * Held as a short, so only the low 16 bits of the int passed in survive; for example 0x10005
     * is stored as 5.
     */
    public final short bits;

    public ConditionalInvoker(Combinator source, BudgetReport target, boolean flag, int bits) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.flag = flag;
        this.bits = (short) bits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        short bits = this.bits;
        boolean flag = this.flag;
        Object target = this.target;
        Object source = this.source;
        // Only 0 takes the chart branch; 1, and any other value, goes to the portfolio call.
        switch (kind) {
            case 0: {
                ReminderChannel channel = (ReminderChannel) source;
                ScopedStateViewModel viewModel = (ScopedStateViewModel) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The second argument was only checked to be a non-null Integer, and its value is
                // not used. bits | 1 sets the lowest bit before spreadBits, so a stored 6 is
                // passed as 7.
                ChartStateHolder.display(AppUiKt.spreadBits(bits | 1), composer, viewModel, channel, flag);
                return unit;
            }
            default: {
                Combinator combinator = (Combinator) source;
                BudgetReport report = (BudgetReport) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The argument order differs from the other branch: here the composer and the
                // spread bits come last.
                PlanComponentsKt.PortfolioSection(combinator, report, flag, composer, AppUiKt.spreadBits(bits | 1));
                return unit;
            }
        }
    }

    public ConditionalInvoker(boolean flag, ReminderChannel source, ScopedStateViewModel target, int bits) {
        this.kind = 0;
        this.flag = flag;
        this.source = source;
        this.target = target;
        this.bits = (short) bits;
    }
}
