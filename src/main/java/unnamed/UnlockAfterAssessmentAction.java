/*
 * Zero-argument callback that runs LongtermProductActions.unlockAfterAssessment, using the view
 * model from args and the stored channel, scope holder, repository and flags. The StateHolder
 * args.unlockHandled is the guard: invoke reads it, calls unlock only while it is false, then sets
 * it true, so repeated invokes against the same holder unlock once.
 */
package unnamed;

import kotlin.Unit;

public final class UnlockAfterAssessmentAction extends FunctionReferenceBase implements Producer {
    public final byte variant;
    public final LobbyArgs args;
    public final ReminderChannel channel;
    public final CoroutineScopeHolder3 scopeHolder;
    public final Repository repository;
    public final int flags;

    public UnlockAfterAssessmentAction(LobbyArgs args, ReminderChannel channel, CoroutineScopeHolder3 scopeHolder, Repository repository, int flags, byte variant) {
        // Passes the referenced function's owner class, name and JVM signature to
        // FunctionReferenceBase.
        super(0, CardKt.class, "unlockAfterAssessment", "LongtermProductPage$unlockAfterAssessment(Lpages/yzyx/trade/advisor/product/longterm/LongtermProductVM;Ldependencies/Router;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/ScrollState;I)V", 0);
        this.variant = variant;
        // Both branches store the same five fields, so variant only matters inside invoke.
        switch (variant) {
            case 1:
                this.args = args;
                this.channel = channel;
                this.scopeHolder = scopeHolder;
                this.repository = repository;
                this.flags = flags;
                return;
            default:
                this.args = args;
                this.channel = channel;
                this.scopeHolder = scopeHolder;
                this.repository = repository;
                this.flags = flags;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                StateHolder handled = this.args.unlockHandled;
                // Unlocks only once; later calls just keep the flag set.
                if (!(Boolean) handled.getValue()) {
                    LongtermProductActions.unlockAfterAssessment(this.args.viewModel, this.channel, this.scopeHolder, this.repository, this.flags);
                }
                // The flag is set after the unlock call returns, so an exception leaves it false
                // and a later invoke retries; a null value in the holder fails on unboxing at the
                // check above.
                handled.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                StateHolder handled = this.args.unlockHandled;
                if (!(Boolean) handled.getValue()) {
                    LongtermProductActions.unlockAfterAssessment(this.args.viewModel, this.channel, this.scopeHolder, this.repository, this.flags);
                }
                handled.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
