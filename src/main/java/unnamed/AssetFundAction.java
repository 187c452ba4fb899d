/*
 * Bundles a ReminderChannel and an ExamRecordAction into a no-argument Producer whose invoke picks
 * a UI action from the kind byte. Kinds 0, 6, 7 and every unlisted value open a sheet whose
 * content is an ActionLambda3 over the ExamRecordAction. Kinds 1 and 4 go to the primary click
 * handler, and 3 and 5 go to the secondary one. Kind 2 logs a tracking event and then launches a
 * task. Every branch returns Unit.INSTANCE, so the caller gets only the side effect.
 */
package unnamed;

public final class AssetFundAction implements Producer {
    public final byte kind;
    public final ReminderChannel arg1;
    public final ExamRecordAction arg2;

    /**
     * The two constructors take the same pair in opposite order and store them identically.
     */
    public AssetFundAction(ExamRecordAction asyncEventFlow, ReminderChannel pageRequest, byte b) {
        this.kind = b;
        this.arg2 = asyncEventFlow;
        this.arg1 = pageRequest;
    }

    public AssetFundAction(ReminderChannel notificationActionFactory2, ExamRecordAction notificationActionFactory, byte b) {
        this.kind = b;
        this.arg1 = notificationActionFactory2;
        this.arg2 = notificationActionFactory;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ReminderChannel notificationTask = this.arg1;
        Unit unit = Unit.INSTANCE;
        ExamRecordAction notificationId = this.arg2;
        // Sheet branches map kind to the ActionLambda3 selector: kind 0 passes 4, kind 6 passes 3,
        // kind 7 passes 2 and the default passes 1.
        switch (kind) {
            case 0: {
                ActionLambda3 content = new ActionLambda3(notificationId, (byte) 4);
                SheetControllerKt.showSheetOfHeight(notificationTask, 0, new ComposableLambda3(1689567271, content, true));
                return unit;
            }
            case 1:
                ComposeScreens2.onPrimaryClick(notificationId, notificationTask);
                return unit;
            case 2: {
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                // The event is logged before the launch, so it is recorded whatever the launched
                // task later does.
                EventTracker.track("scene", "asset_fund_aggregation", "click", "trade", "fund_fix_allot");
                CoroutineScopeCloser viewModelScope = ViewModelScopes.scopeOf(notificationId);
                LaunchContext launchContext = notificationId.launchContext;
                // This is the same value as notificationTask; it goes both to the launcher and
                // into the TaskDispatchLambda.
                ReminderChannel channel = this.arg1;
                FundUiHelper.launch(viewModelScope, channel, null, launchContext, null, null, new TaskDispatchLambda(channel, notificationId, null, (byte) 0), 58);
                return unit;
            }
            case 3:
                ComposeScreens2.onSecondaryClick(notificationId, notificationTask);
                return unit;
            case 4:
                ComposeScreens2.onPrimaryClick(notificationId, notificationTask);
                return unit;
            case 5:
                ComposeScreens2.onSecondaryClick(notificationId, notificationTask);
                return unit;
            case 6: {
                ActionLambda3 content = new ActionLambda3(notificationId, (byte) 3);
                SheetControllerKt.showSheetOfHeight(notificationTask, 0, new ComposableLambda3(1177587778, content, true));
                return unit;
            }
            case 7: {
                ActionLambda3 content = new ActionLambda3(notificationId, (byte) 2);
                SheetControllerKt.showSheetOfHeight(notificationTask, 0, new ComposableLambda3(-1000341054, content, true));
                return unit;
            }
            // Any kind outside 0 through 7 ends up here, including negative bytes.
            default: {
                ActionLambda3 content = new ActionLambda3(notificationId, (byte) 1);
                SheetControllerKt.showSheetOfHeight(notificationTask, 0, new ComposableLambda3(1739804729, content, true));
                return unit;
            }
        }
    }
}
