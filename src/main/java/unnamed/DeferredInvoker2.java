/*
 * A two-argument function that captures two doubles, a string and a target. When invoked, it calls
 * one of three composables with the Composer it receives. Which one it calls is fixed by kind, and
 * each constructor overload sets a different kind.
 */
package unnamed;

public final class DeferredInvoker2 implements Function2 {
    public final Object target;
    public final String message;
    public final double startValue;
    public final double endValue;
    /**
     * 0 and 1 come from the overloads that take a Combinator target, and 2 from the overload that
     * takes a String target.
     */
    public final byte kind;

    /**
     * The flags argument is not stored by any of the constructors.
     */
    public DeferredInvoker2(double startValue, double endValue, String message, Combinator target, int flags) {
        this.kind = 0;
        this.startValue = startValue;
        this.endValue = endValue;
        this.message = message;
        this.target = target;
    }

    public DeferredInvoker2(Combinator target, String message, double startValue, double endValue, int flags) {
        this.kind = 1;
        this.target = target;
        this.message = message;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public DeferredInvoker2(String message, double startValue, String target, double endValue, int flags) {
        this.kind = 2;
        this.message = message;
        this.startValue = startValue;
        this.target = target;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Each branch builds its changed-flags from a fixed constant through
                // AppUiKt.spreadBits. The changed argument of invoke is not used.
                int changedFlags = AppUiKt.spreadBits(1);
                ProfitCards.ProfitSummary(startValue, endValue, changedFlags, (Composer) composer, (Combinator) target, message);
                return unit;
            }
            case 1: {
                int changedFlags = AppUiKt.spreadBits(1769857);
                BudgetScreens.YearlyBudgetCard(startValue, endValue, changedFlags, (Composer) composer, (Combinator) target, message);
                return unit;
            }
            // Covers kind 2, where target was stored as a String and is cast back to one.
            default: {
                int changedFlags = AppUiKt.spreadBits(1);
                ImageLoader.BalanceCard(message, startValue, (String) target, endValue, (Composer) composer, changedFlags);
                return unit;
            }
        }
    }
}
