/*
 * Compose lambda with three arguments whose kind byte picks what it renders for a
 * ChallengeListFragment. Kind 0 takes a Boolean, a Composer and change flags. When the Boolean is
 * true it draws the fragment's ContentList from the two paging-state numbers; when it is false it
 * emits an empty group. Any other kind takes a LazyItemScope and draws ChallengeSection. Both
 * branches follow the same sequence: fold the argument's change state into the flags, ask the
 * composer whether to run, remember a callback keyed on the fragment instance, and otherwise skip
 * to the group end.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ChallengeListLambda2 implements Function3 {
    /**
     * 0 selects the ContentList branch; every other value selects the ChallengeSection branch.
     */
    public final byte kind;
    public final ChallengeListFragment fragment;

    public ChallengeListLambda2(ChallengeListFragment challengeListFragment, byte kind) {
        this.kind = kind;
        this.fragment = challengeListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns when nothing is remembered yet; it is compared by identity
        // below.
        Object emptyMarker3 = Composer.Companion.getEmpty();
        int unchangedBits = 2;
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 are both clear, the caller did not say whether the argument
                // changed, so the composer is asked: 4 means changed and 2 means unchanged. For
                // example, 0 with an unchanged argument becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(booleanValue) ? 4 : unchangedBits;
                }
                // Work is only allowed to be skipped when bits 0, 1 and 4 read exactly 18 (bit 1
                // set, bit 4 set, force bit clear). With changed 2 the masked value is 2, so the
                // body runs.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                Composer composerImpl = composer;
                // shouldExecute combines the change result with the force bit and decides whether
                // to run the body or skip the group.
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    if (booleanValue) {
                        // Each branch opens a replace group with its own key, so the composer
                        // tracks the two branches as separate groups.
                        composerImpl.startReplaceGroup(271686291);
                        ChallengeListFragment challengeListFragment = this.fragment;
                        // pagingState holds two Numbers, which are passed to ContentList as ints
                        // in first, second order.
                        int intValue = ((Number) challengeListFragment.pagingState.getFirst()).intValue();
                        int intValue2 = ((Number) challengeListFragment.pagingState.getSecond()).intValue();
                        // A weight of 1 with fill set to true.
                        Modifier weightModifier = new LayoutWeightElement(1.0f, true);
                        boolean fragmentChanged = composerImpl.changedInstance(challengeListFragment);
                        Object remembered = composerImpl.rememberedValue();
                        // The callback is rebuilt only when the fragment instance changed or
                        // nothing is stored yet; otherwise the same ChallengeListLambda of kind 4
                        // is reused across recompositions.
                        if (fragmentChanged || remembered == emptyMarker3) {
                            remembered = new ChallengeListLambda(challengeListFragment, (byte) 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        challengeListFragment.ContentList(intValue, intValue2, weightModifier, (Function2) remembered, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The empty group for false keeps the slot structure balanced when the
                        // Boolean flips.
                        composerImpl.startReplaceGroup(272125468);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Skipping leaves the previously composed content in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 0, except that the LazyItemScope argument is what gets
            // checked for change.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : unchangedBits;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    ChallengeListFragment challengeListFragment = this.fragment;
                    boolean fragmentChanged = composerImpl.changedInstance(challengeListFragment);
                    Object remembered = composerImpl.rememberedValue();
                    // A ChallengeListProvider of kind 0 is remembered under the same rule and
                    // passed to ChallengeSection as its Function0.
                    if (fragmentChanged || remembered == emptyMarker3) {
                        remembered = new ChallengeListProvider(challengeListFragment, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 producer = (Function0) remembered;
                    // The item modifier built from the item scope's state (HeaderArgs) stands nowhere:
                    // challengeListFragment.Header(0, composerImpl, producer, new HeaderArgs(item.state));
                    challengeListFragment.ChallengeSection(0, composerImpl, producer, Modifier.Companion);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
