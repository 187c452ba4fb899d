/*
 * A two-argument suspend lambda that takes a coroutine scope and launches two
 * AnimateValuesCoroutine jobs in it, one per Refreshable, so both run at the same time. The tag
 * picks the pair of kinds. Tag 0 uses kinds 0 and 1 and returns the second launched job. Any other
 * tag uses kinds 2 and 3 and returns Unit. create copies the two refreshables and the tag into a
 * fresh instance and stores the scope in L$0, which invokeSuspend then reads.
 */
package unnamed;

public final class ParallelJob extends AritySuspendLambda implements Function2 {
    public final byte $tag;
    public final Refreshable $this_refresh;
    public final Refreshable $this_refreshAll;
    /**
     * Holds the scope passed to create; invokeSuspend casts it back to CoroutineScopeHolder3.
     */
    public Object L$0;

    /**
     * The first Refreshable goes to $this_refreshAll and the second to $this_refresh. create
     * passes them back in that same order, so copies keep the pairing.
     */
    public ParallelJob(Refreshable refreshable, Refreshable refreshable2, Continuation continuation, byte tag) {
        super(2, continuation);
        this.$tag = tag;
        this.$this_refreshAll = refreshable;
        this.$this_refresh = refreshable2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$tag) {
            case 0:
                // The copy gets a literal tag of 0 or 1. Any nonzero tag therefore becomes 1 in
                // the copy, which still selects the default branch.
                ParallelJob parallelJob = new ParallelJob(this.$this_refreshAll, this.$this_refresh, continuation, (byte) 0);
                parallelJob.L$0 = obj;
                return parallelJob;
            default:
                ParallelJob parallelJob2 = new ParallelJob(this.$this_refreshAll, this.$this_refresh, continuation, (byte) 1);
                parallelJob2.L$0 = obj;
                return parallelJob2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.$tag;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        switch (tag) {
            case 0:
                // For tag 0 the caller receives whatever invokeSuspend returns, which is the job
                // from the second launch.
                return ((ParallelJob) create((CoroutineScopeHolder3) obj, continuation)).invokeSuspend(unit);
            default:
                ParallelJob parallelJob = (ParallelJob) create((CoroutineScopeHolder3) obj, continuation);
                unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped here, so callers of a nonzero tag always
                // get Unit.
                parallelJob.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte tag = this.$tag;
        Refreshable refreshable = this.$this_refresh;
        Refreshable refreshable2 = this.$this_refreshAll;
        CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) this.L$0;
        switch (tag) {
            case 0:
                SuspendWrapper3.throwOnFailure(obj);
                // $this_refreshAll gets the first kind of the pair (0 or 2) and $this_refresh the
                // second (1 or 3). Both launches go into the same scope, so neither waits for the
                // other.
                CoroutineLauncher.launch(scope, null, null, new AnimateValuesCoroutine(refreshable2, null, (byte) 0), 3);
                return CoroutineLauncher.launch(scope, null, null, new AnimateValuesCoroutine(refreshable, null, (byte) 1), 3);
            default:
                SuspendWrapper3.throwOnFailure(obj);
                CoroutineLauncher.launch(scope, null, null, new AnimateValuesCoroutine(refreshable2, null, (byte) 2), 3);
                CoroutineLauncher.launch(scope, null, null, new AnimateValuesCoroutine(refreshable, null, (byte) 3), 3);
                return Unit.INSTANCE;
        }
    }
}
