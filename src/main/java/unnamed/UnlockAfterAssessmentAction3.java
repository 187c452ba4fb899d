/*
 * Producer that runs the unlock step after an assessment. Unless the view model reports following,
 * it calls GuideDisplay.launchInCoroutine with the view model's args, the scope, scroll state,
 * router and index. It then always sets following to true. Both kinds store the same fields and
 * run the same steps.
 */
package unnamed;

public final class UnlockAfterAssessmentAction3 extends FunctionReferenceBase implements Producer {
    public final byte kind;
    public final MaterialStateHolder viewModel;
    public final ReminderChannel scope;
    public final CoroutineScopeHolder3 scrollState;
    public final Repository router;
    public final int sfaIndex;

    public UnlockAfterAssessmentAction3(MaterialStateHolder materialStateHolder, ReminderChannel reminderChannel, CoroutineScopeHolder3 coroutineScopeHolder3, Repository repository, int i, byte b) {
        // Passes function-reference metadata to the base class: arity 0, owner CardKt, a name and
        // a signature string.
        super(0, CardKt.class, "unlockAfterAssessment", "SteadyProductPage$unlockAfterAssessment(Lpages/yzyx/trade/advisor/product/steady/SteadyProductPageVM;Ldependencies/Router;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/ScrollState;I)V", 0);
        this.kind = b;
        // Both branches assign the same fields in the same way.
        switch (b) {
            case 1:
                this.viewModel = materialStateHolder;
                this.scope = reminderChannel;
                this.scrollState = coroutineScopeHolder3;
                this.router = repository;
                this.sfaIndex = i;
                return;
            default:
                this.viewModel = materialStateHolder;
                this.scope = reminderChannel;
                this.scrollState = coroutineScopeHolder3;
                this.router = repository;
                this.sfaIndex = i;
                return;
        }
    }

    @Override
    public final Object invoke() {
        m2d unit;
        byte b = this.kind;
        m2d unit2 = m2d.a;
        int i = this.sfaIndex;
        Repository router2 = this.router;
        CoroutineScopeHolder3 scrollState2 = this.scrollState;
        ReminderChannel scope2 = this.scope;
        MaterialStateHolder viewModel2 = this.viewModel;
        switch (b) {
            case 0:
                // The launch happens only while getFollowing is false. following is set to true
                // either way, so a repeat call launches nothing while getFollowing reports that
                // value.
                if (!viewModel2.getFollowing()) {
                    GuideDisplay.launchInCoroutine(viewModel2.args, scope2, scrollState2, router2, i);
                }
                viewModel2.following.setValue(Boolean.TRUE);
                unit = unit2;
                break;
            default:
                if (!viewModel2.getFollowing()) {
                    GuideDisplay.launchInCoroutine(viewModel2.args, scope2, scrollState2, router2, i);
                }
                viewModel2.following.setValue(Boolean.TRUE);
                unit = unit2;
                break;
        }
        return unit;
    }
}
