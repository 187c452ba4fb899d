/*
 * Runs a list of steps in order over one shared result and pauses when a step returns the
 * coroutine-suspended marker. execute resets the position and calls collectOnce, which pushes the
 * caller's continuation onto a stack with one slot per step and then runs loop. If every step
 * returns without suspending, collectOnce pops that continuation and returns result directly.
 * Otherwise it returns the marker, and the continuation stays stacked until resumeRootWith pops
 * and resumes it.
 */
package unnamed;

import java.util.List;

public final class ContinuationChain extends AbstractSuspendWrapper {
    public int index;
    public final List steps;
    public final ContinuationFrame continuation;
    public Object result;
    /**
     * Stack of waiting callers; stackIndex is its top, and -1 means empty.
     */
    public final ResumableContinuation[] continuations;
    public int stackIndex;

    public ContinuationChain(Object obj, Object obj2, List list) {
        super(obj2);
        this.steps = list;
        this.continuation = new ContinuationFrame(this);
        this.result = obj;
        this.continuations = new ResumableContinuation[list.size()];
        this.stackIndex = -1;
    }

    @Override
    public final Object execute(Object obj, ContinuationImpl4 frame) {
        // An empty step list returns the input without storing it; a chain whose stack already
        // holds a caller refuses to start.
        this.index = 0;
        if (this.steps.size() == 0) {
            return obj;
        }
        this.result = obj;
        if (this.stackIndex < 0) {
            return collectOnce(frame);
        }
        CommonCallbacks.illegalState("Already started");
        return null;
    }

    @Override
    public final void close() {
        // Moving index to the end makes the next loop pass finish without running the remaining
        // steps.
        this.index = this.steps.size();
    }

    @Override
    public final Object getResult() {
        return this.result;
    }

    @Override
    public final Object collectOnce(ResumableContinuation frame) {
        int current = this.index;
        int size = this.steps.size();
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Object outcome;
        if (current == size) {
            outcome = this.result;
        } else {
            // With two steps and an empty stack, the frame goes to slot 0. If both steps return
            // normally, loop returns true, stackIndex drops back to -1 and result is returned; if
            // a step suspends, slot 0 keeps the frame and the marker is returned.
            int slot = ++this.stackIndex;
            ResumableContinuation[] continuations = this.continuations;
            continuations[slot] = frame;
            if (loop(true)) {
                int top = this.stackIndex;
                if (top < 0) {
                    CommonCallbacks.illegalState("No more continuations to resume");
                    return null;
                }
                this.stackIndex = top - 1;
                continuations[top] = null;
                outcome = this.result;
            } else {
                outcome = suspended;
            }
        }
        return outcome;
    }

    @Override
    public final Object emitValue(ResumableContinuation frame, Object obj) {
        this.result = obj;
        return collectOnce(frame);
    }

    // runs the remaining steps until one suspends; returns true when all finished directly
    public final boolean loop(boolean direct) {
        Object outcome;
        SuspendMarker suspended;
        do {
            int current = this.index;
            List steps = this.steps;
            if (current == steps.size()) {
                // With direct false, the finished result goes to the top waiting continuation
                // instead of being returned.
                if (!direct) {
                    resumeRootWith(this.result);
                    return false;
                }
                return true;
            }
            // index advances before the step runs, so the next loop call starts after a step that
            // suspended or threw.
            this.index = current + 1;
            ComposableLambda9 step = (ComposableLambda9) steps.get(current);
            try {
                Object obj = this.result;
                ContinuationFrame continuationFrame = this.continuation;
                // The step's return value is only compared with the marker; it is never written to
                // result.
                outcome = step.invoke(this, obj, continuationFrame);
                suspended = SuspendMarker.COROUTINE_SUSPENDED;
            } catch (Throwable th) {
                // A throwing step ends the run, and its failure, wrapped in ResultFailure, goes to
                // the top waiting continuation.
                resumeRootWith(new ResultFailure(th));
                return false;
            }
        } while (outcome != suspended);
        return false;
    }

    public final void resumeRootWith(Object obj) {
        int top = this.stackIndex;
        if (top >= 0) {
            ResumableContinuation[] continuations = this.continuations;
            ResumableContinuation next = continuations[top];
            next.getClass();
            continuations[this.stackIndex--] = null;
            // The continuation is wrapped by DispatchHelper.intercepted before resuming when the
            // context has no dispatcher or its dispatcher asks for dispatch.
            ContinuationDispatcher continuationDispatcher = (ContinuationDispatcher) next.getContext().get(ComposeHelper.tagRotation);
            if (continuationDispatcher instanceof ContinuationDispatcher) {
                if (continuationDispatcher.isDispatchNeeded(next.getContext())) {
                    next = DispatchHelper.intercepted(next);
                }
            } else {
                next = DispatchHelper.intercepted(next);
            }
            // A failure found by ResultBox.exceptionOf is rewrapped in a fresh ResultFailure;
            // plain values pass as they are.
            Throwable exceptionOf = ResultBox.exceptionOf(obj);
            if (exceptionOf == null) {
                next.resumeWith(obj);
                return;
            }
            try {
                exceptionOf.getCause();
            } catch (Throwable ignored) {
            }
            next.resumeWith(new ResultFailure(exceptionOf));
            return;
        }
        CommonCallbacks.illegalState("No more continuations to resume");
    }

    @Override
    public final CoroutineCtx getCoroutineContext() {
        return this.continuation.getContext();
    }
}
