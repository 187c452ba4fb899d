package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvitra.android.yzyx.R;

/**
 * The way to the batch records page (BatchRecordsPage) for an account: RoiTipHelper.showRoiTip's for an account that
 * does not track profit. Written from its caller: it stands nowhere in the tree. Its arguments are the page's
 * (BatchRecordsPageArgs: assetId, sceneOrdinal, isBatch), under the keys and action MultiAction kind 0 uses to open it.
 */
public final class AccountPageRoute implements NavDirections {
    public final long assetId;
    public final int sceneOrdinal;
    public final boolean isBatch;

    public AccountPageRoute(long assetId, int sceneOrdinal, boolean isBatch) {
        this.assetId = assetId;
        this.sceneOrdinal = sceneOrdinal;
        this.isBatch = isBatch;
    }

    @Override
    public final int getActionId() {
        return R.id.action_batch_records_page;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("assetId", assetId);
        bundle.putInt("sceneOrdinal", sceneOrdinal);
        bundle.putBoolean("isBatch", isBatch);
        return bundle;
    }
}
