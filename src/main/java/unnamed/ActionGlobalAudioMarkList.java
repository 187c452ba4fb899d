/*
 * Describes a navigation action to the audio mark list that carries one uuid string, handed over
 * through getArguments and identified by the resource id from getActionId.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class ActionGlobalAudioMarkList implements NavDirections {
    public final String uuid;

    public ActionGlobalAudioMarkList(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final Bundle getArguments() {
        // A fresh Bundle is built on each call, holding the uuid under the key "uuid"; a null uuid
        // is stored as a null string.
        Bundle __result = new Bundle();
        __result.putString("uuid", uuid);
        return __result;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_audio_mark_list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActionGlobalAudioMarkList)) {
            return false;
        }
        ActionGlobalAudioMarkList that = (ActionGlobalAudioMarkList) object;
        // Equality and hashCode both look only at uuid and dereference it, so uuid must be
        // non-null for either method to work.
        if (uuid.equals(that.uuid)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionGlobalAudioMarkList(uuid="
                + uuid
                + ")";
    }
}
