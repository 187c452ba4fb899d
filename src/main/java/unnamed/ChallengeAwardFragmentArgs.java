/*
 * Holds the one required navigation argument, challengeId, as an immutable value. fromBundle
 * builds it from a Bundle, and equality, hashing and text all come from that single long.
 */
package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;

public final class ChallengeAwardFragmentArgs implements NavArgs {
    public final long challengeId;

    public ChallengeAwardFragmentArgs(long challengeId) {
        this.challengeId = challengeId;
    }

    public static final ChallengeAwardFragmentArgs fromBundle(Bundle bundle) {
        // challengeId is read only when hasArgument reports it; otherwise
        // throwIllegalArgumentMessage gets the missing-argument message, and null is returned only
        // if that call comes back.
        if (ListAppendHelper.hasArgument(ChallengeAwardFragmentArgs.class, bundle, "challengeId")) {
            return new ChallengeAwardFragmentArgs(bundle.getLong("challengeId"));
        }
        ListAppendHelper.throwIllegalArgumentMessage("Required argument \"challengeId\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChallengeAwardFragmentArgs) && this.challengeId == ((ChallengeAwardFragmentArgs) obj).challengeId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.challengeId);
    }

    @Override
    public final String toString() {
        return Strings.buildString(this.challengeId, "ChallengeAwardFragmentArgs(challengeId=", ")");
    }
}
