/*
 * Reruns ModalDialogFragment.composeSheet when Compose recomposes that scope, reusing the
 * fragment, the sheet content and the changed flags captured on the first run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of ModalDialogFragment.composeSheet. This was kind 26 of the merged ComposeContentWrapper2.
 */
public final class ComposeSheetRestart implements Function2 {
    /**
     * The ModalDialogFragment whose composeSheet is rerun.
     */
    public final Object primary;
    public final int changedFlags;
    /**
     * The sheet's content lambda, passed back to composeSheet unchanged.
     */
    public final Object secondary;

    public ComposeSheetRestart(Object primary, Object secondary, int changedFlags) {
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
                    ModalDialogFragment fragment = (ModalDialogFragment) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Or-ing in bit 0 forces the body to execute instead of skipping, then
                    // updateChangedFlags converts the stored flags for the restart.
                    fragment.composeSheet(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
    }
}
