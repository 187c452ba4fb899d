/*
 * Navigation directions for the global share action: they carry a uuid and a type, expose them as
 * a Bundle under the keys "uuid" and "type", and compare and hash by those two strings.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class ActionGlobalShare implements NavDirections {
    public final String type;
    public final String uuid;

    public ActionGlobalShare(String uuid, String type) {
        this.uuid = uuid;
        this.type = type;
    }

    @Override // unnamed.NavDirections
    public final int getActionId() {
        return R.id.action_global_share;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionGlobalShare) {
                ActionGlobalShare actionGlobalShare = (ActionGlobalShare) obj;
                // Equality needs both strings to match by String.equals; the same reference
                // returns true before any field is read.
                if (this.uuid.equals(actionGlobalShare.uuid) && this.type.equals(actionGlobalShare.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("uuid", this.uuid);
        bundle.putString("type", this.type);
        return bundle;
    }

    public final int hashCode() {
        // Computes 31 × uuid hash + type hash over the same two fields that equals compares.
        return this.type.hashCode() + (this.uuid.hashCode() * 31);
    }

    public final String toString() {
        // GraphqlClientFactory.concatFiveStrings (nowhere) joins its five strings.
        /*
        return GraphqlClientFactory.concatFiveStrings("ActionGlobalShare(uuid=", this.uuid, ", type=", this.type, ")");
        */
        return "ActionGlobalShare(uuid=" + this.uuid + ", type=" + this.type + ")";
    }
}
