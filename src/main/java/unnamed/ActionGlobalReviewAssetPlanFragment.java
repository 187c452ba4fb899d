/*
 * Navigation action that carries one plan identifier: getActionId returns the destination resource
 * id, and getArguments packs the identifier into a new Bundle under the key "uuid". Two actions
 * with the same identifier are equal and hash alike.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

public final class ActionGlobalReviewAssetPlanFragment implements NavAction {
    public final String uuid;

    public ActionGlobalReviewAssetPlanFragment(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_reviewAssetPlanFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The identifier is dereferenced here and in hashCode, so it must not be null.
            return (obj instanceof ActionGlobalReviewAssetPlanFragment) && this.uuid.equals(((ActionGlobalReviewAssetPlanFragment) obj).uuid);
        }
        return true;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("uuid", this.uuid);
        return bundle;
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("ActionGlobalReviewAssetPlanFragment(uuid=", this.uuid, ")");
    }
}
