/*
 * Navigation directions for the challenge detail action. It carries one challenge id, exposes the
 * action's resource id and packs the id into a Bundle under the key challengeId. Equality and
 * hashing use only that id.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class ChallengeDetailAction implements NavDirections {
    public final long challengeId;

    public ChallengeDetailAction(long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public int getActionId() {
        return R.id.action_challenge_detail;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putLong("challengeId", this.challengeId);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeDetailAction)) {
            return false;
        }
        ChallengeDetailAction action = (ChallengeDetailAction) obj;
        if (this.challengeId == action.challengeId) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        long challengeId = this.challengeId;
        // Folds the high 32 bits into the low ones. For example, the id (1L << 32) | 5 gives 1 ^
        // 5, so the hash is 4.
        return (int) (challengeId ^ (challengeId >>> 32));
    }

    @Override
    public String toString() {
        return "ActionChallengeDetail(challengeId=" + this.challengeId + ")";
    }
}
