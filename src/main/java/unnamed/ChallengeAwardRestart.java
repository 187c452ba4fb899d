/*
 * Re-runs the award page's content when Compose restarts its scope. The five captured values are
 * cast back to the fragment and four strings and handed to AwardContent with the composer, while
 * the incoming flags are only checked and then replaced by a fixed value passed through
 * updateChangedFlags.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;

import androidx.compose.runtime.Composer;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of ChallengeAwardFragment.AwardContent (was TaggedLambda3 kind 12, lines moved).
 */
public final class ChallengeAwardRestart implements Function2 {
    /**
     * Kept in constructor order: invoke expects the fragment first and a String in each of the
     * other four, or its casts throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ChallengeAwardRestart(int unusedFlags, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
                    ChallengeAwardFragment fragment = (ChallengeAwardFragment) first;
                    String text1 = (String) second;
                    String text2 = (String) third;
                    String text3 = (String) fourth;
                    String text4 = (String) fifth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The incoming flags play no part in this call, but a null flagsArg still
                    // fails at the getClass check just above.
                    fragment.AwardContent(text1, text2, text3, text4, composer, RecomposeScopeImplKt.updateChangedFlags(24583));
                    return unit;
    }
}
