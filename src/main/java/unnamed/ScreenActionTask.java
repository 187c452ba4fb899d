/*
 * A no-argument action that runs one of several screen operations on a PageViewModel2, chosen by
 * $id and using an event channel. Some ids run the view model's primary or secondary action, one
 * sets a title, and others open a sheet. One id records a click event and then launches a
 * coroutine task. Every branch returns Unit.
 */
package unnamed;

public final class ScreenActionTask implements Producer {
    public final byte $id;
    public final ReminderChannel $scope;
    public final PageViewModel2 this$0;

    public ScreenActionTask(PageViewModel2 pageViewModel2, ReminderChannel eventChannel, byte id) {
        this.$id = id;
        this.this$0 = pageViewModel2;
        this.$scope = eventChannel;
    }

    @Override
    public final Object invoke() {
        byte momentId = this.$id;
        ReminderChannel scope = this.$scope;
        final Unit unit = Unit.INSTANCE;
        final PageViewModel2 viewModel = this.this$0;
        switch (momentId) {
            case 0:
            // Ids 0 and 7 share the primary action.
            case 7:
                LayoutModifiers.runPrimaryAction(viewModel, scope);
                return unit;
            case 1:
                // Pushes the view model's current title value to the channel.
                scope.setTitle((String) viewModel.title.getValue());
                return unit;
            case 2:
                // Ids 2, 3 and 4 open the same kind of sheet. Each wraps an ActionHolder on the
                // view model in modes 3, 2 and 1 respectively, each with its own composable key.
                SheetControllerKt.showSheetOfHeight(scope, 0, new ComposableLambda3(496279201, new ActionHolder(viewModel, (byte) 3), true));
                return unit;
            case 3:
                SheetControllerKt.showSheetOfHeight(scope, 0, new ComposableLambda3(1983686154, new ActionHolder(viewModel, (byte) 2), true));
                return unit;
            case 4:
                SheetControllerKt.showSheetOfHeight(scope, 0, new ComposableLambda3(2125414876, new ActionHolder(viewModel, (byte) 1), true));
                return unit;
            case 6:
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                // The click is recorded before the task is launched, so it is counted even if the
                // task fails.
                StringBuilders.trackEvent("scene", "asset_advisor_aggregation", "click", "trade", "advisor_fix_allot");
                final CoroutineScopeCloser coroutineScope = ViewModelScopes.scopeOf(viewModel);
                final MutableState loadingState = viewModel.loading;
                final ReminderChannel scope2 = this.$scope;
                // The task runs in the view model's scope and reports progress through the view
                // model's loading state.
                FundUiHelper.launchTask(coroutineScope, scope2, null, loadingState, null, null, new DataFlowCoroutine(scope2, viewModel, null, (byte) 1), 58);
                return unit;
            // Id 5 and any unlisted id run the secondary action.
            case 5:
            default:
                LayoutModifiers.runSecondaryAction(viewModel, scope);
                return unit;
        }
    }

    /**
     * Same fields as the other constructor, with the channel and view model taken in the opposite
     * order.
     */
    public ScreenActionTask(ReminderChannel eventChannel, PageViewModel2 pageViewModel2, byte id) {
        this.$id = id;
        this.$scope = eventChannel;
        this.this$0 = pageViewModel2;
    }
}
