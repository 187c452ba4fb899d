/*
 * Continuation for RoiComparisonViewModel.fetchRoiData. It keeps a period, the last result and
 * resumeState across suspensions, and on resume re-enters fetchRoiData with itself as the
 * continuation.
 */
package unnamed;

import models.graphql.schema.hagrid.Period;

public final class PeriodSuspendContinuation extends ContinuationImpl4 {
    public Period period;
    public Object result;
    public int resumeState;
    public final RoiComparisonViewModel owner;

    public PeriodSuspendContinuation(RoiComparisonViewModel roiComparisonViewModel, ContinuationImpl4 continuationImpl42) {
        super(continuationImpl42);
        this.owner = roiComparisonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering, so the call can tell a resume from a first
        // invocation. The lower bits keep their saved value.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchRoiData(null, this);
    }
}
