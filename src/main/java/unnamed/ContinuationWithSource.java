/*
 * Suspension frame for ComposeUtilsKt.isSellingSuspended. invokeSuspend stores the resumed value
 * in result, sets the top bit of label and re-enters with two null arguments and this frame.
 */
package unnamed;

public final class ContinuationWithSource extends ContinuationImpl4 {
    public int label;
    public ReminderChannel source;
    public Object result;

    public ContinuationWithSource(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object invisible) {
        this.result = invisible;
        this.label |= 0x80000000;
        return ComposeUtilsKt.isSellingSuspended(null, null, this);
    }
}
