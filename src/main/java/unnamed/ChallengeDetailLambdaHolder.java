package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;

import models.graphql.schema.hagrid.UserChallengeStatus;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * A stage row's tap on the challenge page (ActionDispatcher7's kind 20, moved word for word out of that R8-merged
 * class, under the name the page calls, ChallengeDetailLambdaHolder 20): the tap is reported and the stage's link opens.
 * Kind 22, the cover's tap (ActionDispatcher7's kind 22, moved the same way): an awarded challenge opens its award page.
 */
public final class ChallengeDetailLambdaHolder implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public ChallengeDetailLambdaHolder(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        String empty = "";
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 22:
                {
                    // UserChallenge / ChallengeEvent are the page's UserChallenge2 and ChallengeInfo (what it passes: the user
                    // challenge and the challenge, whose challengeId is its id); Conditions.parseStatus / isAwarded are
                    // ConditionsHelper's.
                    /*
                    UserChallenge challenge = (UserChallenge) first;
                    */
                    UserChallenge2 challenge = (UserChallenge2) first;
                    ChallengeDetailFragment this$05 = (ChallengeDetailFragment) second;
                    /*
                    ChallengeEvent event2 = (ChallengeEvent) third;
                    */
                    ChallengeInfo event2 = (ChallengeInfo) third;
                    if (challenge != null) {
                        /*
                        UserChallengeStatus parseStatus = Conditions.parseStatus(challenge.status);
                        */
                        UserChallengeStatus parseStatus = ConditionsHelper.parseStatus(challenge.status);
                        // Navigation happens only for an awarded status; a null challenge or an
                        // unknown status is ignored.
                        /*
                        if (parseStatus != null && Conditions.isAwarded(parseStatus)) {
                            long challengeId = event2.challengeId;
                        */
                        if (parseStatus != null && ConditionsHelper.isAwarded(parseStatus)) {
                            long challengeId = event2.id;
                            FragmentUtils.navigate(this$05, new NavigateToChallenge(challengeId));
                        }
                    }
                    return unit;
                }
            default:
                {
                    ChallengeStage2 item4 = (ChallengeStage2) first;
                    ChallengeInfo event = (ChallengeInfo) second;
                    ChallengeDetailFragment this$04 = (ChallengeDetailFragment) third;
                    String url = item4.url;
                    // A missing url or title is reported as an empty string instead of null.
                    Pair urlPair = new Pair("target_url", url == null ? "" : url);
                    String title = item4.title;
                    Pair[] pairs = new Pair[3];
                    pairs[0] = urlPair;
                    pairs[1] = new Pair("target_title", title != null ? title : empty);
                    Long challengeId = event.id;
                    pairs[2] = new Pair("challenge_id", challengeId);
                    Map map = MapsKt.mapOf(pairs);
                    Analytics2.reportEventDefault(ClickEvent.CLICK, "challenge", "redirect", null, map, 8);
                    // Navigation uses item4.url as given, even when it is null.
                    DeepLinks.openDeepLink(FragmentUtils.getNavController(this$04), item4.url, false, null, 30);
                    return unit;
                }
        }
    }
}
