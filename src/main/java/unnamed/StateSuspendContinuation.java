/*
 * Continuation for NicknameUpdater.submitProfileUpdate: invokeSuspend saves the resumed value in
 * result, sets the top bit of label, and calls submitProfileUpdate again with null and itself.
 */
package unnamed;

public final class StateSuspendContinuation extends ContinuationImpl4 {
    public Object result;
    public final NicknameUpdater this$0;
    public int label;

    public StateSuspendContinuation(NicknameUpdater updater, ContinuationImpl4 completion) {
        super(completion);
        this.this$0 = updater;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitProfileUpdate(null, this);
    }
}
