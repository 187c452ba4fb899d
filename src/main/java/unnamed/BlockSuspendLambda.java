/*
 * Runs a one-argument suspend block once on AsyncRunner's default context, passing this
 * continuation to it, and returns the block's result when resumed.
 */
package unnamed;

public final class BlockSuspendLambda extends RestrictedSuspendContinuation {

  public final SuspendBlock block;

    public byte state;

    public BlockSuspendLambda(SuspendBlock block1) {
        ExecutionContext context = AsyncRunner.defaultContext;
        block = block1;
        super(context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // State moves from 0 to 1 on the first call and from 1 to 2 on the resume; any later call
        // throws.
        if (state != 0) {
            if (state == 1) {
                state = 2;
                ResultChecks.throwOnFailure(result);
                return result;
            }
            Logger4.throwIllegalState("This coroutine had already completed");
            return null;
        }
        state = 1;
        ResultChecks.throwOnFailure(result);
        OneArgFunction function = block;
        TypeChecks.checkArity(1, function);
        return function.invoke(this);
    }


}
