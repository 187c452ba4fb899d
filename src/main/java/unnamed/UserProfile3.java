/*
 * A route value holding a UserLiteProfile2. Equality, hash and text all come from that profile,
 * and two instances are equal when Intrinsics.areEqual finds their profiles equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfile3 extends AppRoute {
    public final UserLiteProfile2 profile;

    public UserProfile3(UserLiteProfile2 userLiteProfile) {
        this.profile = userLiteProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile3)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, ((UserProfile3) obj).profile);
    }

    @Override
    public final int hashCode() {
        // profile must be non-null here, while equals tolerates null.
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Profile(user=" + this.profile + ")";
    }
}
