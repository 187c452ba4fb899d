/*
 * Function2 that re-runs ChallengeDetailFragment.InfoItem with the arguments captured at
 * construction whenever Compose invokes it with a Composer and a changed value.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

public final class ChallengeDetailAction2 implements Function2 {

    public final int id;

    public final ChallengeDetailFragment fragment;

    public final AnnotatedString state;

    public final int flags;

    public final byte mode;

    public final Modifier modifier;

    public ChallengeDetailAction2(ChallengeDetailFragment fragment, AnnotatedString state, int id, Modifier modifier, int flags, int mode) {
        this.fragment = fragment;
        this.state = state;
        this.id = id;
        this.modifier = modifier;
        this.flags = flags;
        // Only the low eight bits of mode are kept once it is narrowed to a byte.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The changed argument itself is ignored; the stored flags are ORed with 1 and passed
        // through updateChangedFlags before the call.
        this.fragment.InfoItem(this.state, this.id, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
