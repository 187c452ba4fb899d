/*
 * Action that closes a FundFlowFragment and passes a boolean outcome to its clickHandler: variant
 * 0 sends TRUE, every other variant sends FALSE, and both paths return Unit.
 */
package unnamed;

public final class DialogDismissAction4 implements Action {
    public final byte variant;
    public final FundFlowFragment fragment;

    public DialogDismissAction4(FundFlowFragment fundFlowFragment, byte variant) {
        this.variant = variant;
        this.fragment = fundFlowFragment;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        FundFlowFragment fundFlowFragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    int i = FundFlowFragment.initialIndex;
                    // Dismissal is requested before the handler is called with the result.
                    fundFlowFragment.dismissAllowingStateLoss();
                    fundFlowFragment.clickHandler.invoke(Boolean.TRUE);
                    return unit;
                }
            // Any variant other than 0, such as 1 or -3, lands here and passes FALSE.
            default:
                {
                    int i = FundFlowFragment.initialIndex;
                    fundFlowFragment.dismissAllowingStateLoss();
                    fundFlowFragment.clickHandler.invoke(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
