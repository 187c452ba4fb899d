/*
 * Click action that starts FlowHelper.launchItemList in the given scope with the view model's item
 * list. Tag 0 uses the primary country and StateSetterLambda variant 1; other tags use the
 * secondary country and variant 0.
 */
package unnamed;

public final class ViewModelLaunchAction implements Function0 {
    public final byte tag;

    public final StateHolder scope;

    public final ErrorMessages viewModel;

    public ViewModelLaunchAction(byte tag, StateHolder coroutineScope, ErrorMessages viewModel) {
        this.tag = tag;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // The country is read when the action runs, so the latest selection is used rather
                // than the one present at construction.
                FlowHelper.launchItemList(this.scope, (CountryMeta) this.viewModel.primaryCountry.getValue(), this.viewModel.itemList(), new StateSetterLambda(this.viewModel, (byte) 1));
                return Unit.INSTANCE;
            default:
                FlowHelper.launchItemList(this.scope, (CountryMeta) this.viewModel.secondaryCountry.getValue(), this.viewModel.itemList(), new StateSetterLambda(this.viewModel, (byte) 0));
                return Unit.INSTANCE;
        }
    }
}
