/*
 * Value holder pairing a long id with a UserActivity. Two instances are equal only when both the
 * id and the activity match.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.UserActivity;
import kotlin.jvm.internal.Intrinsics;

public final class UserActivityWithId {
    public final long id;
    public final UserActivity userActivity;

    public UserActivityWithId(long id, UserActivity userActivity) {
        this.id = id;
        this.userActivity = userActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActivityWithId)) {
            return false;
        }
        UserActivityWithId userActivityWithId = (UserActivityWithId) obj;
        // The ids are compared first, so unequal ids skip the areEqual call on userActivity.
        if (this.id != userActivityWithId.id) {
            return false;
        }
        return Intrinsics.areEqual(this.userActivity, userActivityWithId.userActivity);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 gives Long.hashCode 1, so the result is 31 plus the activity's hash. A
        // null userActivity makes this throw.
        return this.userActivity.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "UserActivityWithID(id=" + this.id + ", userActivity=" + this.userActivity + ')';
    }
}
