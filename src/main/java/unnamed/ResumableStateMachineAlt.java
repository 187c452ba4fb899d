/*
 * Continuation frame for uploadMaterial: stores the resumed result, sets the sign bit of label and
 * calls uploadMaterial again, passing itself as the continuation.
 */
package unnamed;

public final class ResumableStateMachineAlt extends ContinuationImpl4 {
    public int label;

    public Object result;

    public ResumableStateMachineAlt(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers2.uploadMaterial(null, null, null, this);
    }
}
