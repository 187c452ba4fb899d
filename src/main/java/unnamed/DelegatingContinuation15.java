/*
 * Continuation for a suspended runCollection call on a SettingsSync. On resume it stores the
 * result, sets the label's sign bit and re-enters runCollection with itself.
 */
package unnamed;

public final class DelegatingContinuation15
extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsSync owner;

    public DelegatingContinuation15(SettingsSync settings, ContinuationBase continuation) {
        super(continuation);
        this.owner = settings;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runCollection(this);
    }
}
