/*
 * A recomposition callback: when Compose calls it with a composer, it re-runs
 * ChallengeDetailFragment.ConfirmSheet with the values captured at construction, so the sheet is
 * redrawn with the same flag, texts and confirm action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ChallengeDetailFragment.ConfirmSheet's restart: DispatchingLambda3's kind 3, moved word for word out of that
 * R8-merged class, with the constructor form the page calls (that class's last one, copied).
 */
public final class ConfirmSheetRestart implements Function2 {
    public final byte kind;
    public final Object secondary;
    public final boolean enabled;
    public final Object primary;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * The parameter names do not match their use: composer holds the fragment, key the enabled
     * flag, pos, isScrollAtEnd and lastVisibleItem the three strings in call order, list the
     * confirm callback and layoutInfo the changed flags.
     */
    public ConfirmSheetRestart(Object composer, boolean key, Object pos, Object isScrollAtEnd, Object lastVisibleItem, Function0 list, int layoutInfo, byte kind) {
        this.kind = kind;
        this.primary = composer;
        this.enabled = key;
        this.third = pos;
        this.fourth = isScrollAtEnd;
        this.fifth = lastVisibleItem;
        this.secondary = list;
        this.flags = layoutInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object secondary = this.secondary;
        boolean enabled = this.enabled;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        int flags = this.flags;
        Object primary = this.primary;
        Composer composer1 = (Composer) composer;
                ChallengeDetailFragment challengeDetailFragment = (ChallengeDetailFragment) primary;
                String mustMatch = (String) third;
                String confirmLabel = (String) fourth;
                String v0_6 = (String) fifth;
                Function0 onConfirm = (Function0) secondary;
                Composer spreadBits = composer1;

                // Setting bit 0 marks the call as forced, so ConfirmSheet does not skip itself;
                // for captured flags 6 the value passed in starts from 7 before updateChangedFlags
                // adjusts it.
                int obj5 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                challengeDetailFragment.ConfirmSheet(enabled, mustMatch, confirmLabel, v0_6, onConfirm, spreadBits, obj5);
        return Unit.INSTANCE;
    }
}
