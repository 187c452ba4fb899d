package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two cards' taps of FundFlowFragment (it stands nowhere in the tree; written from its caller): kind 0, "有资金进出",
 * answers true (funds moved in or out: MultiAction kind 0 opens the batch records page as a batch, "io"), kind 1,
 * "没有资金进出", answers false (only the amount: "update_asset"). The sheet closes and hands the answer to its
 * clickHandler.
 */
public final class FundFlowChoiceAction implements Function0 {
    public final FundFlowFragment fragment;
    public final byte kind;

    public FundFlowChoiceAction(FundFlowFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.fragment.dismiss();
        this.fragment.clickHandler.invoke(this.kind == 0);
        return Unit.INSTANCE;
    }
}
