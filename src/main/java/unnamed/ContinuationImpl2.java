/*
 * Continuation for DashboardViewModel.handle: on resume it stores the result, sets the label's
 * high bit and calls handle again with itself, so the suspended call continues from its label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final DashboardViewModel owner;

    public ContinuationImpl2(final DashboardViewModel owner, final ContinuationImpl continuationImpl4) {
        super(continuationImpl4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // High bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
