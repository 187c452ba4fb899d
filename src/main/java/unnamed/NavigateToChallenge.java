package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

/**
 * The challenge page's way to a challenge's award page (NavigateToChallenge stands nowhere; written from its caller,
 * the cover's tap, ChallengeDetailLambdaHolder kind 22): the award page's action with the challengeId argument
 * ChallengeAwardFragmentArgs reads.
 */
public final class NavigateToChallenge implements NavDirections {
    public final long challengeId;

    public NavigateToChallenge(long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public int getActionId() {
        return R.id.action_challenge_award;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putLong("challengeId", this.challengeId);
        return result;
    }
}
