/*
 * Adapts a two-argument callback taking a Composer and an Integer into one composable call on the
 * held ConfigViewModel2, with switchId choosing which. Case 0 runs CalculatorNextStep, case 2 runs
 * CalculatorResultPage, and case 1 and every other value run ResultSection. Only case 1 looks at
 * the incoming flags.
 */
package unnamed;

public final class BooleanPairInvoker implements Function2 {
    public final byte switchId;
    public final ConfigViewModel2 viewModel;

    /**
     * The one-argument form fixes switchId at 1, the only branch that can skip rendering.
     */
    public BooleanPairInvoker(ConfigViewModel2 configViewModel2) {
        this.switchId = 1;
        this.viewModel = configViewModel2;
    }

    public BooleanPairInvoker(ConfigViewModel2 configViewModel2, int i, byte b) {
        this.switchId = b;
        this.viewModel = configViewModel2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object tmp = obj;
        Object obj3 = obj2;
        // In cases 0, 2 and default the Integer cast throws if the second argument is null or not
        // an Integer.
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) tmp;
                ((Integer) obj3).getClass();
                UiHelpers3.CalculatorNextStep(this.viewModel, composer, AppUiKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) tmp;
                int intValue = ((Integer) obj3).intValue();
                // changed is false only when the low two bits equal 2; e.g. flags 6 give 6 & 3 =
                // 2, so changed is false, and bit 0, passed alongside it, is 0.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // When this check returns false the group is skipped and ResultSection is not
                // called.
                if (composerImpl.U(i, changed)) {
                    ClickableModifiers.ResultSection(this.viewModel, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) tmp;
                ((Integer) obj3).getClass();
                ClickableModifiers.CalculatorResultPage(this.viewModel, composer3, AppUiKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) tmp;
                ((Integer) obj3).getClass();
                ClickableModifiers.ResultSection(this.viewModel, composer4, AppUiKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
