/*
 * Navigation directions that return a fixed resource action id and carry one uuid argument.
 * getArguments packs the uuid into a bundle, and equality, hashing and toString depend only on
 * that value.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkToMaterialPictureAction implements NavDirections {
    public final String uuid;

    public ShareLinkToMaterialPictureAction(String uuid) {
        // getClass() on a null uuid throws NullPointerException, so a null uuid is rejected at
        // construction.
        uuid.getClass();
        this.uuid = uuid;
    }

    @Override
    public final int getActionId() {
        return R.id.action_shareLinkFragment_to_shareMaterialPictureFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareLinkToMaterialPictureAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, ((ShareLinkToMaterialPictureAction) obj).uuid);
    }

    @Override
    public final Bundle getArguments() {
        // A fresh bundle is built on every call, holding the uuid under the key "uuid".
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
        return Strings.concat("ActionShareLinkFragmentToShareMaterialPictureFragment(uuid=", this.uuid, ")");
    }
}
