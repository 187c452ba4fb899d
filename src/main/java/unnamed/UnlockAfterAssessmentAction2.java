/*
 * Runs a one-time guide launch when invoked. If the view model's isReady state is still false, it
 * calls GuideDisplay.launchInCoroutine with the view model's params and the channel, scope,
 * repository and stage captured at construction, then sets isReady to true. Both kind values run
 * the same steps and return m2d.a.
 */
package unnamed;

public final class UnlockAfterAssessmentAction2 extends nw4 implements Producer {
    public final byte kind;
    public final HomeViewModel viewModel;
    public final ReminderChannel reminderChannel;
    public final px2 scope;
    public final Repository repository;
    public final int stage;

    public UnlockAfterAssessmentAction2(HomeViewModel homeViewModel, ReminderChannel reminderChannel, px2 scope, Repository repository, int stage, byte kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.reminderChannel = reminderChannel;
        this.scope = scope;
        this.repository = repository;
        this.stage = stage;
        super(0, ck6.class, "unlockAfterAssessment", "OverseaProductPage$unlockAfterAssessment(Lpages/yzyx/trade/advisor/product/overseas/OverseaProductPageVM;Ldependencies/Router;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/ScrollState;I)V", 0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeViewModel homeViewModel = this.viewModel;
                ch9 mutableState = homeViewModel.isReady;
                // Because isReady is set after the check, a second invoke sees true and does not
                // launch again; the value is set to true even when it already was.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    GuideDisplay.launchInCoroutine(homeViewModel.params, this.reminderChannel, this.scope, this.repository, this.stage);
                }
                mutableState.setValue(Boolean.TRUE);
                return m2d.a;
            // Every kind other than 0 lands here and repeats case 0 exactly.
            default:
                HomeViewModel homeViewModel2 = this.viewModel;
                ch9 mutableState2 = homeViewModel2.isReady;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    GuideDisplay.launchInCoroutine(homeViewModel2.params, this.reminderChannel, this.scope, this.repository, this.stage);
                }
                mutableState2.setValue(Boolean.TRUE);
                return m2d.a;
        }
    }
}
