/*
 * Keeps the suspended state of runBindingFlow. The fields carry the fragment, view model, scope,
 * asset list and flag across suspension points, and invokeSuspend re-enters the flow with this
 * object.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.ia.recordasset.guide.RecordBindingAssetFragment;

import java.util.List;

public final class BindingAssetContinuation extends ContinuationBase {
    public Fragment fragment;
    public AssociateViewModel viewModel;
    public CoroutineScopeRef scope;
    public List assets;
    public RecordBindingAssetFragment bindingFragment;
    public boolean checked;
    public Object result;
    public int label;

    public BindingAssetContinuation(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells runBindingFlow that it is resuming this continuation rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.runBindingFlow(null, null, false, null, null, this);
    }
}
