package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The challenge links' action (DeepLinkRouter routes 3 and 4, now ChallengeLinkRoute, hand it the link's id, 0 when
 * the link names none, and the navigator). It stands nowhere in the tree; written from its callers and the pages they
 * name: kind 0 (/n/challenges/{id?}) opens the challenge list (actionToChallengeList) and, for an id above 0, that
 * challenge on top of it (the list's own ChallengeDetailAction); kind 1 (/n/challenge/{id?}) opens the challenge's
 * page, or the list when the link names none.
 */
public final class DeepLinkLongAction implements Function0 {
    public final byte kind;
    public final long id;
    public final NavController navigator;

    public DeepLinkLongAction(long id, NavController navigator, byte kind) {
        this.kind = kind;
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (kind == 0 || id <= 0) {
            navigator.navigate(R.id.actionToChallengeList);
            if (id > 0) navigator.navigate(new ChallengeDetailAction(id));
        } else {
            Bundle args = new Bundle();
            args.putLong("challengeId", id);
            navigator.navigate(R.id.challengeDetailFragment, args);
        }
        return Unit.INSTANCE;
    }
}
