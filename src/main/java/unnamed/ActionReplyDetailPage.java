/*
 * Navigation directions that carry one reply id to the reply-detail destination. The action id
 * names the route, and getArguments packs the id into a new Bundle under the key "reply_id" on
 * every call. Equality and hash depend only on the id, so two instances for the same reply compare
 * equal.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class ActionReplyDetailPage implements NavDirections {
    public final long replyId;

    public ActionReplyDetailPage(long replyId) {
        this.replyId = replyId;
    }

    @Override
    public final int getActionId() {
        return R.id.action_reply_detail_page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionReplyDetailPage)) {
            return false;
        }
        ActionReplyDetailPage actionReplyDetailPage = (ActionReplyDetailPage) obj;
        return this.replyId == actionReplyDetailPage.replyId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("reply_id", this.replyId);
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Uses only replyId, which keeps it consistent with equals.
        return Long.hashCode(this.replyId);
    }

    @Override
    public final String toString() {
        return Strings.buildString(this.replyId, "ActionReplyDetailPage(replyId=", ")");
    }
}
