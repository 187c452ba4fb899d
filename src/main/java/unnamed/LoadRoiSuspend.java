/*
 * One-argument suspend lambda that pushes ROI comparison parameters into the fragment's
 * RoiSelectionViewModel. invoke builds a fresh copy bound to the given continuation and runs it at
 * once. invokeSuspend copies the three ids into the view model. If all three are non-positive it
 * posts an error event; otherwise it sets the ROI type and product type and emits true on the
 * loading stream.
 */
package unnamed;

import models.graphql.schema.hagrid.RoiType;

public final class LoadRoiSuspend extends AritySuspendLambda implements Transform {
    public final RoiCompareFragment viewModel;
    public final long startTime;
    public final long endTime;
    public final long lastTime;
    public final RoiType roiType;
    public final int term;

    public LoadRoiSuspend(RoiCompareFragment roiCompareFragment, long j, long j2, long j3, RoiType roiType, int i, SuspendContinuation continuation) {
        super(1, continuation);
        this.viewModel = roiCompareFragment;
        this.startTime = j;
        this.endTime = j2;
        this.lastTime = j3;
        this.roiType = roiType;
        this.term = i;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation) {
        // Each call makes a new instance with the same captured arguments, so every run has its
        // own continuation.
        return new LoadRoiSuspend(this.viewModel, this.startTime, this.endTime, this.lastTime, this.roiType, this.term, continuation);
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        return ((LoadRoiSuspend) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumed value is rethrown before any work is done.
        KotlinRuntime.throwOnFailure(obj);
        MediaUtils companion = RoiCompareFragment.Companion;
        RoiSelectionViewModel viewModel = this.viewModel.getViewModel();
        viewModel.getClass();
        // The ids are stored even when the check below finds them invalid.
        viewModel.acbId = this.startTime;
        viewModel.acbViewId = this.endTime;
        viewModel.subAcbId = this.lastTime;
        // Only the case where all three are zero or negative counts as invalid. For example, start
        // 0, end 0 and last 5 still proceeds.
        if (this.startTime <= 0 && this.endTime <= 0 && this.lastTime <= 0) {
            FragmentUtils.postEventWithFlag("参数错误", false);
        } else {
            viewModel.roiType.setValue(this.roiType);
            // term indexes IndexInfoText.items directly, so it must be a valid index into that
            // list.
            viewModel.productType.setValue(IndexInfoText.items.get(this.term));
            // TRUE is pushed only after both type values are set.
            viewModel.loadingState.onNext(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
