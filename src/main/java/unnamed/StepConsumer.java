/*
 * Wraps one TransferSteps composable as a two-argument callback that takes a Composer and an
 * Integer, choosing the composable by the byte tag given at construction. Each call passes the
 * captured view model and modifier together with flags from RecomposeHelpers.updateChangedFlags.
 */
package unnamed;

public final class StepConsumer implements BinaryFunction {
    public final byte $t;
    public final TransferViewModel $viewModel;
    public final Modifier3 $modifier;

    public StepConsumer(TransferViewModel viewModel, Modifier3 modifier, int changed, byte t) {
        $t = t;
        $viewModel = viewModel;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte t = this.$t;
        Unit unit = Unit.INSTANCE;
        Modifier3 modifier = this.$modifier;
        TransferViewModel viewModel = this.$viewModel;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Tags 1 and 2 both call StepHeader, and tags 3 and 4 both call StepBody. Any tag outside
        // 0 to 5, negatives included, calls StepFallback. Only tag 5 passes 57 to
        // updateChangedFlags; every other case passes 9.
        switch (t) {
            case 0:
                TransferSteps.StepContent(viewModel, modifier, composer, RecomposeHelpers.updateChangedFlags(9));
                return unit;
            case 1:
                TransferSteps.StepHeader(viewModel, modifier, composer, RecomposeHelpers.updateChangedFlags(9));
                return unit;
            case 2:
                TransferSteps.StepHeader(viewModel, modifier, composer, RecomposeHelpers.updateChangedFlags(9));
                return unit;
            case 3:
                TransferSteps.StepBody(viewModel, modifier, composer, RecomposeHelpers.updateChangedFlags(9));
                return unit;
            case 4:
                TransferSteps.StepBody(viewModel, modifier, composer, RecomposeHelpers.updateChangedFlags(9));
                return unit;
            case 5:
                TransferSteps.StepFooter(viewModel, modifier, composer, RecomposeHelpers.updateChangedFlags(57));
                return unit;
            default:
                TransferSteps.StepFallback(viewModel, modifier, composer, RecomposeHelpers.updateChangedFlags(9));
                return unit;
        }
    }
}
