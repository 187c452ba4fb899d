/*
 * Captures every argument of TransactionComposablesKt.TransactionContent so the call can be
 * replayed later as a two-argument function of composer and change flags. The captured values are
 * passed through unchanged on each invoke.
 */
package unnamed;

public final class ComposableLambda2 implements Function2 {
    public final PagedContentHost host;
    public final Combinator modifier;
    public final FlagState flagState;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final Function1 onFourthAction;
    public final Function2 slotContent;
    public final Function1 onFifthAction;
    public final Function1 onSixthAction;

    /**
     * Fields are assigned in the same order TransactionContent takes them; keep the two lists
     * aligned when adding or removing a parameter.
     */
    public ComposableLambda2(PagedContentHost pagedContentHost, Combinator combinator, FlagState flagState, boolean z, boolean z2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function1 function15, Function1 function16, int i) {
        this.host = pagedContentHost;
        this.modifier = combinator;
        this.flagState = flagState;
        this.enabled = z;
        this.selected = z2;
        this.onFirstAction = function1;
        this.onSecondAction = function12;
        this.onThirdAction = function13;
        this.onFourthAction = function14;
        this.slotContent = function2;
        this.onFifthAction = function15;
        this.onSixthAction = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Passes the fixed change mask spreadBits(561) rather than the incoming integer, which is
        // only unboxed so that a null argument fails fast.
        TransactionComposablesKt.TransactionContent(this.host, this.modifier, this.flagState, this.enabled, this.selected, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.slotContent, this.onFifthAction, this.onSixthAction, composer, AppUiKt.spreadBits(561));
        return Unit.INSTANCE;
    }
}
