/*
 * Compose callback that takes a Composer and an Integer flag, then calls one of three
 * ChallengeDetailFragment content methods chosen by kind. Kind 0 draws the progress content, 1 the
 * failure content, and any other value the intro. Each branch passes the stored info and transform
 * and returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ChallengeDetailLambda implements Function2 {
    public final byte kind;
    public final ChallengeDetailFragment fragment;
    public final ChallengeInfo info;
    public final Function1 transform;

    /**
     * Only the byte is kept; it fixes the branch for every later call.
     */
    public ChallengeDetailLambda(ChallengeDetailFragment challengeDetailFragment, ChallengeInfo challengeInfo, Function1 transform, int i, byte b) {
        this.kind = b;
        this.fragment = challengeDetailFragment;
        this.info = challengeInfo;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ChallengeInfo challengeInfo = this.info;
        Function1 transform = this.transform;
        ChallengeDetailFragment challengeDetailFragment = this.fragment;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // All three branches share the same argument order and flag value, so only the
                // called method differs between kinds.
                challengeDetailFragment.ChallengeProgress(challengeInfo, transform, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 1:
                challengeDetailFragment.FailureContent(challengeInfo, transform, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                challengeDetailFragment.ChallengeIntro(challengeInfo, transform, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }
}
