package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recompose step of ChallengeListFragment.ChallengeSection (the tree's ComposeLambda kind 5, whose piece file
 * ComposeLambda.2.java stands out of the build): it runs the section again with the same challenges and modifier.
 * Written from its caller, with that kind's body.
 */
public final class SectionRecompose implements Function2 {
    public final ChallengeListFragment fragment;
    public final Function0 challenges;
    public final Modifier modifier;
    public final int changed;

    public SectionRecompose(ChallengeListFragment fragment, Function0 challenges, Modifier modifier, int changed, byte kind) {
        this.fragment = fragment;
        this.challenges = challenges;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        fragment.ChallengeSection(ComposerKeys.updateChangedFlags(changed | 1), (Composer) composerObject, challenges, modifier);
        return Unit.INSTANCE;
    }
}
