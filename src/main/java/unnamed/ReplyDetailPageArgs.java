/*
 * Navigation arguments holding a single reply id. fromBundle reads it as a long under the key
 * reply_id, and equality, hashing and the string form depend only on that id.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class ReplyDetailPageArgs implements NavArgs {
    public final long replyId;

    public ReplyDetailPageArgs(long replyId) {
        this.replyId = replyId;
    }

    public static final ReplyDetailPageArgs fromBundle(Bundle bundle) {
        // A missing key is reported as an illegal argument; there is no default id to fall back
        // on.
        if (!ListAppendHelper.hasKey(ReplyDetailPageArgs.class, bundle, "reply_id")) {
            ListAppendHelper.throwIllegalArgumentMessage("Required argument \"reply_id\" is missing and does not have an android:defaultValue");
            return null;
        }
        return new ReplyDetailPageArgs(bundle.getLong("reply_id"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReplyDetailPageArgs) && this.replyId == ((ReplyDetailPageArgs) obj).replyId;
    }

    public final int hashCode() {
        return Long.hashCode(this.replyId);
    }

    public final String toString() {
        return Strings.buildString(this.replyId, "ReplyDetailPageArgs(replyId=", ")");
    }
}
