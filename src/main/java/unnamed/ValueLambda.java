/*
 * Composable callback that renders the fund result list for a view model and modifier. Both kinds
 * make the same call, and the constructor's int argument is not stored.
 */
package unnamed;

public final class ValueLambda implements Function2 {

    public final byte kind;
    public final FundSearchViewModel viewModel;
    public final Combinator modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Combinator modifier = this.modifier;
        FundSearchViewModel viewModel = this.viewModel;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // The flags are fixed at 1 before spreading, and the second invoke argument is
                // ignored.
                FundSearchScreenKt.FundResultList(viewModel, modifier, composer, AppUiKt.spreadBits(1));
                break;
            default:
                FundSearchScreenKt.FundResultList(viewModel, modifier, composer, AppUiKt.spreadBits(1));
                break;
        }

        return unit;
    }

    public ValueLambda(FundSearchViewModel viewModel, Combinator modifier, int i, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }
}
