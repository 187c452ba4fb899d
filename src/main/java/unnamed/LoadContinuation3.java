/*
 * Keeps the suspended state of RefreshHandle.load between resumptions. On resume it stores the
 * result, marks the label and calls load again with itself.
 */
package unnamed;

public final class LoadContinuation3 extends ContinuationImpl4 {
    public LoadArgument argument;
    public Object result;
    public int label;
    public final RefreshHandle owner;

    public LoadContinuation3(RefreshHandle refreshHandle, ContinuationImpl4 completion) {
        super(completion);
        this.owner = refreshHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, while the lower bits keep the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        // load is passed null; the saved argument travels in the argument field of this
        // continuation.
        return this.owner.load(null, this);
    }
}
