/*
 * Runs one of four small suspend steps, picked by the kind byte, each handing its input to the
 * block. Kind 0 passes a collector scope to the block, kinds 1 and 2 take an input batch and
 * return what the block gives for its batch, and any other kind handles a failure record. create
 * stores the first argument in result on a new instance with the same kind and block. invoke then
 * runs that instance's invokeSuspend, which first rethrows any failure carried by the resume
 * value.
 */
package unnamed;

/**
 * Arity 2 is passed to the superclass because invoke takes the input value plus the continuation.
 */
public final class ClickHandlerCoroutine extends AritySuspendLambda implements Lambda2 {
    /**
     * Filled only by create on the new instance, and read back and cast by invokeSuspend according
     * to kind.
     */
    public Object result;

    /**
     * 0 selects the collector step, 1 and 2 the batch step, and every other value the failure
     * step.
     */
    public final byte kind;
    public final Transform block;

    public ClickHandlerCoroutine(Resumable continuation, Transform block, byte b) {
        super(2, continuation);
        this.kind = b;
        this.block = block;
    }

    @Override
    public final Resumable create(Object object, Resumable continuation) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    ClickHandlerCoroutine failureCoroutine = new ClickHandlerCoroutine(this.block, continuation, (byte) 3);
                    failureCoroutine.result = object;
                    return failureCoroutine;
                }
                ClickHandlerCoroutine secondBatchCoroutine = new ClickHandlerCoroutine(continuation, this.block, (byte) 2);
                secondBatchCoroutine.result = object;
                return secondBatchCoroutine;
            }
            ClickHandlerCoroutine firstBatchCoroutine = new ClickHandlerCoroutine(continuation, this.block, (byte) 1);
            firstBatchCoroutine.result = object;
            return firstBatchCoroutine;
        }
        ClickHandlerCoroutine collectorCoroutine = new ClickHandlerCoroutine(this.block, continuation, (byte) 0);
        collectorCoroutine.result = object;
        return collectorCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    ((ClickHandlerCoroutine) this.create((Failure4) object, (Resumable) object2)).invokeSuspend(VoidResult.INSTANCE);
                    return VoidResult.INSTANCE;
                }
                return ((ClickHandlerCoroutine) this.create((InputBatch) object, (Resumable) object2)).invokeSuspend(VoidResult.INSTANCE);
            }
            return ((ClickHandlerCoroutine) this.create((InputBatch) object, (Resumable) object2)).invokeSuspend(VoidResult.INSTANCE);
        }
        ((ClickHandlerCoroutine) this.create((CollectorScope) object, (Resumable) object2)).invokeSuspend(VoidResult.INSTANCE);
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    Failure4 failure = (Failure4) this.result;
                    // Rethrows a failed resume before the error fields are used.
                    ResultChecks.throwOnFailure(object);
                    String errorCode = failure.errorCode;
                    String errorMsg = failure.errorMsg;
                    // Only this exact code reaches the block, which is skipped if null; every
                    // other code is posted through postEventWithFlag with false.
                    if (UntypedDecoder.equalsNullSafe(errorCode, "E01_30000")) {
                        if (this.block != null) {
                            this.block.invoke(errorMsg);
                        }
                    } else {
                        FragmentUtils.postEventWithFlag(errorMsg, false);
                    }
                    return VoidResult.INSTANCE;
                }
                ResultChecks.throwOnFailure(object);
                InputBatch secondBatch = (InputBatch) this.result;
                // getClass() throws NullPointerException if no batch was stored.
                secondBatch.getClass();
                return this.block.invoke(((InputBatchSource) secondBatch).getBatch());
            }
            ResultChecks.throwOnFailure(object);
            InputBatch firstBatch = (InputBatch) this.result;
            firstBatch.getClass();
            return this.block.invoke(((InputBatchSource) firstBatch).getBatch());
        }
        CollectorScope scope = (CollectorScope) this.result;
        ResultChecks.throwOnFailure(object);
        this.block.invoke(scope);
        return VoidResult.INSTANCE;
    }

    public ClickHandlerCoroutine(Transform block, Resumable continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.block = block;
    }
}
