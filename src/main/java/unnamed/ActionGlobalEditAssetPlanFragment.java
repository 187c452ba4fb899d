/*
 * Navigation action that carries a single uuid. Its action id is the global edit-asset-plan
 * destination, and getArguments puts the uuid into a Bundle. Equality and hashing look only at the
 * uuid, so two actions built with the same uuid are interchangeable.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

public final class ActionGlobalEditAssetPlanFragment implements NavAction {
    public final String uuid;

    public ActionGlobalEditAssetPlanFragment(String str) {
        this.uuid = str;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_editAssetPlanFragment;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // uuid is dereferenced here and in hashCode without a null check, so it must be
            // non-null for both to work.
            return (obj instanceof ActionGlobalEditAssetPlanFragment) && this.uuid.equals(((ActionGlobalEditAssetPlanFragment) obj).uuid);
        }
        return true;
    }

    @Override
    public final Bundle getArguments() {
        // A fresh Bundle is built on every call, so a caller that edits it does not affect later
        // calls.
        Bundle bundle = new Bundle();
        bundle.putString("uuid", this.uuid);
        return bundle;
    }

    public final int hashCode() {
        return this.uuid.hashCode();
    }

    public final String toString() {
        return "ActionGlobalEditAssetPlanFragment(uuid=" + this.uuid + ")";
    }
}
