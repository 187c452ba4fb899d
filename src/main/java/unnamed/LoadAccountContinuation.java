/*
 * Continuation object for AssetViewModel.refreshAssets. Its fields hold values kept across
 * suspension points, and each resume stores the result, flags continuationState, and calls
 * refreshAssets again with this same object.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AccountMeta;
import com.welvitra.android.yzyx.model.entity.AccountSetting;

import java.util.List;

public final class LoadAccountContinuation extends ContinuationImpl4 {
    public AccountSource source;
    public AccountSetting setting;
    public AccountMeta meta;
    public AccountEntry entry;
    public List listA;
    public List listB;
    public List listC;
    public List listD;
    public int index;
    public Object resumeResult;
    public int continuationState;
    public final AssetViewModel viewModel;

    public LoadAccountContinuation(AssetViewModel assetViewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.viewModel = assetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.resumeResult = resumeResult;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of
        // continuationState keep their value.
        this.continuationState |= Integer.MIN_VALUE;
        return this.viewModel.refreshAssets(this);
    }
}
