/*
 * Holds the single required navigation argument, a long challenge id read from a Bundle, with
 * value equality on that id.
 */
package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;

public final class ChallengeDetailFragmentArgs implements NavArgs {
    public final long challengeId;

    public ChallengeDetailFragmentArgs(long challengeId) {
        this.challengeId = challengeId;
    }

    /**
     * Builds the args only when ListAppendHelper.hasArgument finds a "challengeId" entry.
     * Otherwise it passes a missing-argument message to Logger4.throwIllegalArgument.
     */
    public static final ChallengeDetailFragmentArgs fromBundle(Bundle bundle) {
        if (ListAppendHelper.hasArgument(ChallengeDetailFragmentArgs.class, bundle, "challengeId")) {
            return new ChallengeDetailFragmentArgs(bundle.getLong("challengeId"));
        }
        Logger4.throwIllegalArgument("Required argument \"challengeId\" is missing and does not have an android:defaultValue");
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeDetailFragmentArgs)) {
            return false;
        }
        return this.challengeId == ((ChallengeDetailFragmentArgs) obj).challengeId;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of the id, matching equals on the same
        // field.
        return Long.hashCode(this.challengeId);
    }

    public final String toString() {
        return "ChallengeDetailFragmentArgs(challengeId=" + this.challengeId + ")";
    }
}
