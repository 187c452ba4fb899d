/*
 * Recomposes ChildAccountFragment.RoleOptions when Compose restarts its scope: the captured
 * fragment and Function1 are cast back and passed with the new composer and the stored changed
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ChildAccountFragment.RoleOptions. This was kind 0 of the merged ComposeContentWrapper2.
 */
public final class RoleOptionsRestart implements Function2 {
    public final Object primary;
    public final int changedFlags;
    public final Object secondary;

    /**
     * The argument order (primary, secondary, changedFlags) differs from the field order, so
     * callers pass the fragment, then the transform, then the flags.
     */
    public RoleOptionsRestart(Object primary, Object secondary, int changedFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
                {
                    ChildAccountFragment fragment = (ChildAccountFragment) primary;
                    Function1 transform = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // OR-ing in bit 0 hands the restarted call a forced-recompose flag, so it runs
                    // instead of skipping.
                    fragment.RoleOptions(transform, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
    }
}
