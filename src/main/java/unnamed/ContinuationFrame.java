/*
 * Lets a continuation chain be walked as stack frames and resumed. getCallerFrame moves a cursor,
 * stateIndex, down the chain's continuation array from the chain's stack index, one frame per
 * call. getContext takes the context of the topmost non-null slot other than this frame.
 * resumeWith either finishes the chain with a failure or asks it to resume the next step.
 */
package unnamed;

public final class ContinuationFrame implements Continuation, StackFrame {
    public final ContinuationChain chain;
    public int stateIndex;

    public ContinuationFrame(ContinuationChain chain) {
        this.chain = chain;
        // Integer.MIN_VALUE marks a walk not yet started. getCallerFrame puts it back once the
        // cursor passes below zero, so the next walk starts again from the chain's current stack
        // index.
        this.stateIndex = Integer.MIN_VALUE;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation continuation = FallbackContinuation.instance;
        int index = stateIndex;
        ContinuationChain chain = this.chain;
        if (index == Integer.MIN_VALUE) {
            index = chain.stackIndex;
            stateIndex = index;
        }
        if (index < 0) {
            stateIndex = Integer.MIN_VALUE;
            continuation = null;
        } else {
            try {
                Continuation value = chain.continuations[index];
                if (value != null) {
                    index--;
                    stateIndex = index;
                    continuation = value;
                }
            } catch (Throwable th) {
                // A slot that cannot be read keeps the fallback continuation
            }
        }
        return continuation instanceof StackFrame ? (StackFrame) continuation : null;
    }

    @Override
    public final ContextElement getContext() {
        ContinuationChain chain = this.chain;
        for (int i = chain.stackIndex; -1 < i; i--) {
            Continuation continuation = chain.continuations[i];
            if (continuation != this && continuation != null) {
                return continuation.getContext();
            }
        }
        PlayerEventHandler.throwIllegalState("Not started");
        return null;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable e = ResultBox.exceptionOf(result);
        ContinuationChain chain = this.chain;
        if (e != null) {
            chain.finishWith(new Failure(e));
            return;
        }
        chain.resumeNext(false);
    }
}
