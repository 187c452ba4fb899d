/*
 * Resume state for ImageDefaults.loadDefaults: invokeSuspend stores the value, sets label's sign
 * bit and re-enters loadDefaults with itself.
 */
package unnamed;

public final class LoginContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageDefaults.loadDefaults(null, null, this);
    }

    public LoginContinuation(qv2 continuation) {
        super(continuation);
    }
}
