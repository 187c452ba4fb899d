/*
 * Two-argument callback that, when invoked with a Composer, replays one of two stored calls: the
 * investment-record account summary render or StartupTask_delegatingExecutor.MappedIntentCoder.
 * Whichever constructor is used sets $id and fills the shared slots receiver, payload and function
 * with that call's arguments. Invoke then casts them back to the matching types.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda5 implements Function2 {
    /**
     * 0 for the account-summary constructor and 1 for the list constructor; invoke treats any
     * nonzero id as the list call.
     */
    public final byte $id;
    public final Object receiver;
    public final Combinator combinator;
    public final Object payload;
    public final float fraction;
    public final Invokable function;

    public DispatchLambda5(Combinator combinator, float fraction, String label, List items, Function2 content, int flags) {
        this.$id = 1;
        this.combinator = combinator;
        this.fraction = fraction;
        this.receiver = label;
        this.payload = items;
        this.function = content;
    }

    public DispatchLambda5(InvestmentRecordFragment investmentRecordFragment, Combinator combinator, AccountSummaryUiData accountSummaryUiData, float fraction, StartupTask startupTask, int flags) {
        this.$id = 0;
        this.receiver = investmentRecordFragment;
        this.combinator = combinator;
        this.payload = accountSummaryUiData;
        this.fraction = fraction;
        this.function = startupTask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte id = this.$id;
        Unit unit = Unit.INSTANCE;
        Invokable function = this.function;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (id) {
            // The changed argument is not used: each branch passes a fixed value from
            // AppUiKt.spreadBits and returns Unit.
            case 0:
                ((InvestmentRecordFragment) receiver).renderAccountSummary(this.combinator, (AccountSummaryUiData) payload, this.fraction, (StartupTask) function, (Composer) composer, AppUiKt.spreadBits(1));
                return unit;
            default:
                StartupTask_delegatingExecutor.MappedIntentCoder(this.combinator, this.fraction, (String) receiver, (List) payload, (Function2) function, (Composer) composer, AppUiKt.spreadBits(7));
                return unit;
        }
    }
}
