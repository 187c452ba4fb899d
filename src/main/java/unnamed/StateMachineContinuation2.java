/*
 * Continuation for AudioPlayerViewModel.trackProgress; it keeps the owner so that resuming can
 * call that method again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public final AudioPlayerViewModel owner;
    public Object result;
    public int resumeLabel;

    public StateMachineContinuation2(AudioPlayerViewModel audioPlayerViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = audioPlayerViewModel;
    }

    /**
     * Stores the result, sets the top bit of resumeLabel while keeping the lower bits, and
     * re-enters trackProgress with this object.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.trackProgress(this);
    }
}
