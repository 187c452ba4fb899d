/*
 * Invokes the fragment's renderContent in one of two modes chosen by the constructor. The
 * one-argument constructor gives mode 0, a content lambda that checks the change flags first. The
 * two-argument constructor gives mode 1, which always re-renders with updated flags.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.longterm.LongtermWelcomeFragment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LongtermWelcomeLambda implements Function2 {
    public final byte mode;
    public final LongtermWelcomeFragment fragment;

    public LongtermWelcomeLambda(LongtermWelcomeFragment fragment) {
        this.mode = 0;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                int changed = changedFlags;
                Composer composerImpl = (Composer) composer;
                // Renders only when shouldExecute agrees. Low bits equal to 2 pass false here,
                // letting the composer skip to the group end instead.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    this.fragment.renderContent(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Recomputes the changed flags from 1 instead of reusing the incoming value.
                this.fragment.renderContent(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int only selects this overload to give mode 1; its value is not stored.
     */
    public LongtermWelcomeLambda(LongtermWelcomeFragment fragment, int i) {
        this.mode = 1;
        this.fragment = fragment;
    }
}
