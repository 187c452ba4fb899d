/*
 * Runs a two-argument block once as a coroutine step, passing the completion and this
 * continuation, then finishes with the value it is resumed with.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineInvoker extends RestrictedSuspendContinuation {
    public final Function2 block;
    public byte state;
    public final Continuation completion;

    public CoroutineInvoker(Continuation parent, Continuation completion, Function2 block) {
        super(parent);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // state 0 runs block, 1 returns the resumed result after a suspension, and anything else
        // throws; a failed result is rethrown in both live states.
        byte b = this.state;
        if (b == 0) {
            this.state = (byte) 1;
            ResultKt.throwOnFailure(result);
            return this.block.invoke(this.completion, this);
        } else if (b != 1) {
            StateChecks.throwIllegalState("This coroutine had already completed");
            return null;
        } else {
            this.state = (byte) 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
