/*
 * A two-argument lambda whose kind picks one of two roles. The composable role, kind 1 from the
 * first constructor, reads high and low from the first item's scheme. It then remembers a kind 0
 * instance keyed on scope, job state and model, and hands it with high and low to
 * AsyncRunner.launchedEffect. The kind 0 role takes two Doubles and launches a
 * PriceRangeContinuation into the scope through the job state.
 */
package unnamed;

public final class PriceHistoryAction implements Function2 {
    public final byte kind;
    public final PriceHistoryModel model;
    public final LaunchScope scope;
    public final StateHolder jobState;

    /**
     * This constructor yields kind 1; the one taking the scope first yields kind 0, and only
     * parameter order tells them apart.
     */
    public PriceHistoryAction(PriceHistoryModel model, LaunchScope scope, StateHolder jobState) {
        this.kind = 1;
        this.model = model;
        this.scope = scope;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Double d = (Double) obj;
                Double d2 = (Double) obj2;
                PriceRangeContinuation block = new PriceRangeContinuation(this.model, d, d2, null, (byte) 3);
                JobLauncher.launchInto(this.scope, this.jobState, null, null, null, null, block, 62);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low two bits decide the work: flags 2 gives changedOrForced false and
                // forceBit 0, while flags 3 gives true and 1; shouldExecute makes the final call.
                boolean changedOrForced = (flags & 3) != 2;
                int forceBit = flags & 1;
                ComposerBackend composerBackend = (ComposerBackend) composer;
                if (composerBackend.shouldExecute(forceBit, changedOrForced)) {
                    PriceHistoryModel model = this.model;
                    // The items list is searched for its first element twice; an empty list or a
                    // null scheme leaves high or low null.
                    SchemeYearlyAmount first = (SchemeYearlyAmount) CollectionHelpers.firstOrNull(model.getItems());
                    Double low = null;
                    SchemeInfo scheme;
                    Double high;
                    if (first != null && (scheme = first.scheme) != null) {
                        high = scheme.high;
                    } else {
                        high = null;
                    }
                    SchemeYearlyAmount first2 = (SchemeYearlyAmount) CollectionHelpers.firstOrNull(model.getItems());
                    if (first2 != null) {
                        SchemeInfo scheme2 = first2.scheme;
                        if (scheme2 != null) {
                            low = scheme2.low;
                        }
                    }
                    LaunchScope scope = this.scope;
                    boolean scopeChanged = composerBackend.changed(scope);
                    StateHolder jobState = this.jobState;
                    boolean anyChanged = scopeChanged | composerBackend.changed(jobState) | composerBackend.changed(model);
                    Object objRememberedValue = composerBackend.rememberedValue();
                    // The kind 0 instance is rebuilt only when scope, job state or model changed,
                    // or nothing is remembered yet, so recompositions with the same inputs reuse
                    // it.
                    if (anyChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                        objRememberedValue = new PriceHistoryAction(scope, jobState, model);
                        composerBackend.updateRememberedValue(objRememberedValue);
                    }
                    AsyncRunner.launchedEffect(high, low, (Function2) objRememberedValue, composerBackend, 0);
                } else {
                    // When execution is not needed, the composer skips the rest of this group.
                    composerBackend.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public PriceHistoryAction(LaunchScope scope, StateHolder jobState, PriceHistoryModel model) {
        this.kind = 0;
        this.scope = scope;
        this.jobState = jobState;
        this.model = model;
    }
}
