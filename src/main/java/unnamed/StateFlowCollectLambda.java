/*
 * Coroutine bodies for releasing disk-cache entries, with kind selecting the step. Kind 1 drops
 * one reader lock on the entry owned by the closable handle. If that lock was the last one and the
 * entry is marked removed, kind 1 launches a kind 0 coroutine in the holder's scope. Kind 0
 * releases the entry through the holder. The two constructors differ only in argument order, and
 * that order selects the kind.
 */
package unnamed;

public final class StateFlowCollectLambda extends SuspendLambdaBase implements Function2 {
    public final byte kind;
    public final ClosableHandle closable;
    public final FlagHolder flagHolder;

    /**
     * Taking the closable handle first produces kind 1, the lock-decrement step.
     */
    public StateFlowCollectLambda(ClosableHandle closable, FlagHolder flagHolder, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.closable = closable;
        this.flagHolder = flagHolder;
    }

    /**
     * Taking the flag holder first produces kind 0, the release step.
     */
    public StateFlowCollectLambda(FlagHolder flagHolder, ClosableHandle closableHandle, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.flagHolder = flagHolder;
        this.closable = closableHandle;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        byte b = kind;
        FlagHolder holder = flagHolder;
        ClosableHandle closableHandle = closable;
        switch (b) {
            case 0:
                return new StateFlowCollectLambda(holder, closableHandle, completion);
            default:
                return new StateFlowCollectLambda(closableHandle, holder, completion);
        }
    }

    /**
     * Both kinds build a fresh instance and run its body at once. Any value from invokeSuspend is
     * discarded and Unit is returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                Continuation completion = (Continuation) p2;
                StateFlowCollectLambda self = (StateFlowCollectLambda) create(coroutineScope, completion);
                self.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) p1;
                Continuation completion2 = (Continuation) p2;
                StateFlowCollectLambda self2 = (StateFlowCollectLambda) create(coroutineScope2, completion2);
                self2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        FlagHolder holder = flagHolder;
        ClosableHandle closableHandle = closable;
        switch (b) {
            case 0:
                // Rethrows if the resume value is a failure before releasing anything.
                ResultKt.throwOnFailure(result);
                DiskLruCacheEntry entry = (DiskLruCacheEntry) closableHandle.owner;
                RegexWrapper regexWrapper = FlagHolder.PATTERN;
                holder.release(entry);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                DiskLruCacheEntry entry2 = (DiskLruCacheEntry) closableHandle.owner;
                // The count is decremented even if it is already 0, which would make it negative.
                int lockingSourceCount = entry2.lockingSourceCount - 1;
                entry2.lockingSourceCount = lockingSourceCount;
                // The last reader of a removed entry triggers its release.
                if (lockingSourceCount == 0 && entry2.zombie) {
                    CoroutineScope coroutineScope3 = holder.scope;
                    // The release coroutine is started with a null completion through the kind 0
                    // constructor. For example, a count of 1 on a zombie entry drops to 0 and
                    // triggers this launch, while a count of 2 drops to 1 and launches nothing.
                    CoroutineLauncher.launch(coroutineScope3, null, null, new StateFlowCollectLambda(holder, closableHandle, null), 3);
                }
                return unit;
        }
    }
}
